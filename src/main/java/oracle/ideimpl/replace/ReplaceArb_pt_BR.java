/*
 * Brazilian Portuguese entries for ReplaceArb; position 0 is the replace menu label, the index
 * named by ReplaceArb.REPLACE_WITH_MENU.
 */
package oracle.ideimpl.replace;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  The Brazilian Portugese ArrayResourceBundle
 */
public final class ReplaceArb_pt_BR extends ArrayResourceBundle
{
  @Override
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "Substituir &Por",
  };

  public static final int REPLACE_WITH_MENU = 0;
}
