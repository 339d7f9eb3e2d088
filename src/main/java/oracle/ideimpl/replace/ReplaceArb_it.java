/*
 * Italian entries for ReplaceArb; position 0 is the replace menu label, the index named by
 * ReplaceArb.REPLACE_WITH_MENU.
 */
package oracle.ideimpl.replace;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  The Italian ArrayResourceBundle
 */
public final class ReplaceArb_it extends ArrayResourceBundle
{
  @Override
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "Sostituisci &con"
  };

  public static final int REPLACE_WITH_MENU = 0;
}
