/*
 * Traditional Chinese key-to-label table for the replace menu; ResourceBundle lookup reads these
 * rows through getContents and falls back to the parent bundle for missing keys.
 */
package oracle.ideimpl.replace;

import java.util.ListResourceBundle;

/**
 * The Traditional Chinese translation of the bundle.
 */
public class Bundle_zh_TW extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Labels are Unicode escapes; the trailing (&W) and (&D) carry the mnemonic letters.
   */
  static final Object[][] contents = new Object[][] {
      {"REPLACE_WITH_MENU", "\u53D6\u4EE3\u70BA(&W)"}, 
      {"REVERT", "\u78C1\u789F\u4E0A\u7684\u6A94\u6848(&D)"}, 
      {"FILE_CATEGORY_MENU", "\u6A94\u6848"},
      {"ERROR_TITLE", "\u932F\u8AA4\u56DE\u5FA9"},
  };

  public static final String REPLACE_WITH_MENU = "REPLACE_WITH_MENU";
  public static final String REVERT = "REVERT";
  public static final String FILE_CATEGORY_MENU = "FILE_CATEGORY_MENU";
  public static final String ERROR_TITLE = "ERROR_TITLE";

}
