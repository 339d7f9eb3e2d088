/*
 * Spanish key-to-label table for the replace menu, read through getContents by the ResourceBundle
 * lookup, which falls back to the parent bundle for absent keys.
 */
package oracle.ideimpl.replace;

import java.util.ListResourceBundle;

/**
 * The Spanish translation of the bundle.
 */
public class Bundle_es extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Row keys must match the constants below, so renaming a key means changing it in both places.
   */
  static final Object[][] contents = new Object[][] {
    {"REPLACE_WITH_MENU", "&Sustituir por"}, 
    {"REVERT", "Archivo en &Disco" }, 
    {"FILE_CATEGORY_MENU", "Archivo"}, 
    {"ERROR_TITLE", "Error al Revertir"},
  };
  
  public static final String REPLACE_WITH_MENU = "REPLACE_WITH_MENU";
  public static final String REVERT = "REVERT";
  public static final String FILE_CATEGORY_MENU = "FILE_CATEGORY_MENU";
  public static final String ERROR_TITLE = "ERROR_TITLE";

}
