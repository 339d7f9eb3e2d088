/*
 * Simplified Chinese entries for ReplaceArb; position 0 is the replace menu label, the index named
 * by ReplaceArb.REPLACE_WITH_MENU.
 */
package oracle.ideimpl.replace;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  The Simplified Chinese ArrayResourceBundle
 */
public final class ReplaceArb_zh_CN extends ArrayResourceBundle
{
  @Override
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "\u66FF\u6362\u4E3A(&W)"
  };

  public static final int REPLACE_WITH_MENU = 0;
}
