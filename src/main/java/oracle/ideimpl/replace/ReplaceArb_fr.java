/*
 * French entries for ReplaceArb; position 0 is the replace menu label, matching
 * ReplaceArb.REPLACE_WITH_MENU.
 */
package oracle.ideimpl.replace;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  The French ArrayResourceBundle
 */
public final class ReplaceArb_fr extends ArrayResourceBundle
{
  @Override
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "&Remplacer par"
  };

  public static final int REPLACE_WITH_MENU = 0;
}
