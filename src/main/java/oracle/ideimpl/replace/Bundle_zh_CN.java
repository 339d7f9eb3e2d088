/*
 * Simplified Chinese key-to-label table for the replace menu; ResourceBundle lookup reads these
 * rows through getContents and falls back to the parent bundle for missing keys.
 */
package oracle.ideimpl.replace;

import java.util.ListResourceBundle;

/**
 * The Simplified Chinese translation of the bundle.
 */
public class Bundle_zh_CN extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Labels are Unicode escapes, with the mnemonic given as a trailing bracketed letter, (&W) or
   * (&D).
   */
  static final Object[][] contents = new Object[][] {
      {"REPLACE_WITH_MENU", "\u66FF\u6362\u4E3A(&W)"}, 
      {"REVERT", "\u78C1\u76D8\u4E0A\u7684\u6587\u4EF6(&D)"}, 
      {"FILE_CATEGORY_MENU", "\u6587\u4EF6"},
      {"ERROR_TITLE", "\u8FD8\u539F\u65F6\u51FA\u9519"},
  };

  public static final String REPLACE_WITH_MENU = "REPLACE_WITH_MENU";
  public static final String REVERT = "REVERT";
  public static final String FILE_CATEGORY_MENU = "FILE_CATEGORY_MENU";
  public static final String ERROR_TITLE = "ERROR_TITLE";

}
