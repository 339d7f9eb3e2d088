/*
 * Traditional Chinese entries for ReplaceArb; position 0 is the replace menu label, the index
 * named by ReplaceArb.REPLACE_WITH_MENU.
 */
package oracle.ideimpl.replace;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  The Traditional Chinese ArrayResourceBundle
 */
public final class ReplaceArb_zh_TW extends ArrayResourceBundle
{
  @Override
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "\u53D6\u4EE3\u70BA(&W)"
  };

  public static final int REPLACE_WITH_MENU = 0;
}
