/*
 * Brazilian Portuguese key-to-label table for the replace menu, read through getContents, with
 * missing keys taken from the parent bundle.
 */
package oracle.ideimpl.replace;

import java.util.ListResourceBundle;

/**
 * The Brazilian Portugese translation of the bundle.
 */
public class Bundle_pt_BR extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * An & marks the mnemonic letter, so "Substituir &Por" gives P and "Arquivo No &Disco" gives D.
   */
  static final Object[][] contents = new Object[][] {
      {"REPLACE_WITH_MENU", "Substituir &Por"}, 
      {"REVERT", "Arquivo No &Disco" }, 
      {"FILE_CATEGORY_MENU", "Arquivo"}, 
      {"ERROR_TITLE", "Erro ao Reverter"},
  };
  
  public static final String REPLACE_WITH_MENU = "REPLACE_WITH_MENU";
  public static final String REVERT = "REVERT";
  public static final String FILE_CATEGORY_MENU = "FILE_CATEGORY_MENU";
  public static final String ERROR_TITLE = "ERROR_TITLE";

}
