/*
 * German key-to-label table for the replace menu; the ResourceBundle lookup reads its rows through
 * getContents and falls back to the parent bundle for any key missing here.
 */
package oracle.ideimpl.replace;

import java.util.ListResourceBundle;

/**
 * The German translation of the bundle.
 */
public class Bundle_de extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * An & before a letter marks that letter as the mnemonic, as in "&Ersetzen durch".
   */
  static final Object[][] contents = new Object[][] { 
    {"REPLACE_WITH_MENU", "&Ersetzen durch"}, 
    {"REVERT", "Datei auf &Datentr\u00E4ger"}, 
    {"FILE_CATEGORY_MENU", "Datei"},
    {"ERROR_TITLE", "Fehlerzur\u00FCcksetzung"}, 
  };
  
  public static final String REPLACE_WITH_MENU = "REPLACE_WITH_MENU";
  public static final String REVERT = "REVERT";
  public static final String FILE_CATEGORY_MENU = "FILE_CATEGORY_MENU";
  public static final String ERROR_TITLE = "ERROR_TITLE";

}
