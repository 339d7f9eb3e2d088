/*
 * Korean key-to-label table for the replace menu; ResourceBundle lookup reads these rows through
 * getContents and takes any missing key from the parent bundle.
 */
package oracle.ideimpl.replace;

import java.util.ListResourceBundle;

/**
 * The Korean translation of the bundle.
 */
public class Bundle_ko extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Labels are Unicode escapes; the trailing (&W) and (&D) supply the mnemonic letter apart from
   * the translated text.
   */
  static final Object[][] contents = new Object[][] { 
      {"REPLACE_WITH_MENU", "\uBC14\uAFC0 \uB0B4\uC6A9(&W)"}, 
      {"REVERT", "\uB514\uC2A4\uD06C\uC758 \uD30C\uC77C(&D)"}, 
      {"FILE_CATEGORY_MENU", "\uD30C\uC77C"},
      {"ERROR_TITLE", "\uC624\uB958 \uBCF5\uC6D0"}, 
  };

  public static final String REPLACE_WITH_MENU = "REPLACE_WITH_MENU";
  public static final String REVERT = "REVERT";
  public static final String FILE_CATEGORY_MENU = "FILE_CATEGORY_MENU";
  public static final String ERROR_TITLE = "ERROR_TITLE";

}
