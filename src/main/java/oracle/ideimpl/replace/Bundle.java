package oracle.ideimpl.replace;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The default (English) bundle, and the lookup of the default locale's translation.
 */
public class Bundle extends ListResourceBundle {

  /**
   * ListResourceBundle looks up values by the string keys returned here.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Returns the text of the key in the bundle of the default locale, this one when no
   * translation matches.
   */
  public static String get(String key) {
    return ResourceBundle.getBundle(Bundle.class.getName()).getString(key);
  }

  /**
   * Keys must equal the constants below. The '&' marks the mnemonic letter.
   */
  static final Object[][] contents = new Object[][] { 
    {"REPLACE_WITH_MENU", "Replace &With"}, 
    {"REVERT", "File on &Disk"}, 
    {"FILE_CATEGORY_MENU", "File"},
    {"ERROR_TITLE", "Revert Error"}, 
  };
  
  /**
   * Constant values equal the bundle keys, so callers can avoid typing literals.
   */
  public static final String REPLACE_WITH_MENU = "REPLACE_WITH_MENU";
  public static final String REVERT = "REVERT";
  public static final String FILE_CATEGORY_MENU = "FILE_CATEGORY_MENU";
  public static final String ERROR_TITLE = "ERROR_TITLE";

}
