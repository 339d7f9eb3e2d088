/*
 * Korean entries for ReplaceArb; position 0 is the replace menu label, the index named by
 * ReplaceArb.REPLACE_WITH_MENU.
 */
package oracle.ideimpl.replace;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  The Korean ArrayResourceBundle
 */
public final class ReplaceArb_ko extends ArrayResourceBundle
{
  @Override
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "\uBC14\uAFC0 \uB0B4\uC6A9(&W)"
  };

  public static final int REPLACE_WITH_MENU = 0;
}
