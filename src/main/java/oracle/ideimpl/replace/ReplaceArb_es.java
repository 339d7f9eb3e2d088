/*
 * Spanish entries for ReplaceArb; position 0 is the replace menu label, matching
 * ReplaceArb.REPLACE_WITH_MENU.
 */
package oracle.ideimpl.replace;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  The Spanish ArrayResourceBundle
 */
public final class ReplaceArb_es extends ArrayResourceBundle
{
  @Override
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "&Sustituir por"
  };

  public static final int REPLACE_WITH_MENU = 0;
}
