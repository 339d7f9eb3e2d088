/*
 * Japanese entries for ReplaceArb; position 0 is the replace menu label, the index named by
 * ReplaceArb.REPLACE_WITH_MENU.
 */
package oracle.ideimpl.replace;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  The Japanese ArrayResourceBundle
 */
public final class ReplaceArb_ja extends ArrayResourceBundle
{
  @Override
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "\u7F6E\u63DB(&W)"
  };

  public static final int REPLACE_WITH_MENU = 0;
}
