/*
 * Japanese key-to-label table for the replace menu; ResourceBundle lookup reads these rows through
 * getContents and takes any missing key from the parent bundle.
 */
package oracle.ideimpl.replace;

import java.util.ListResourceBundle;

/**
 * The Japanese translation of the bundle.
 */
public class Bundle_ja extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The labels are written as Unicode escapes, and the mnemonic is given as a bracketed letter at
   * the end, such as (&W) and (&D).
   */
  static final Object[][] contents = new Object[][] { 
      {"REPLACE_WITH_MENU", "\u7F6E\u63DB(&W)"}, 
      {"REVERT", "\u30C7\u30B9\u30AF\u4E0A\u306E\u30D5\u30A1\u30A4\u30EB(&D)"}, 
      {"FILE_CATEGORY_MENU",
       "\u30D5\u30A1\u30A4\u30EB"}, 
      {"ERROR_TITLE", "\u56DE\u5FA9\u30A8\u30E9\u30FC"}, 
  };

  public static final String REPLACE_WITH_MENU = "REPLACE_WITH_MENU";
  public static final String REVERT = "REVERT";
  public static final String FILE_CATEGORY_MENU = "FILE_CATEGORY_MENU";
  public static final String ERROR_TITLE = "ERROR_TITLE";

}
