/*
 * Checks that ReplaceArb's shared instance and its lookups come from the German class, and that
 * the class-format control loads the Korean class for a locale passed explicitly.
 */
package oracle.ideimpl.replace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The array bundle, resolved once for the default locale.
 */
public class ReplaceArbTest
{
  @BeforeClass
  public static void germanBeforeTheBundleLoads()
  {
    Locale.setDefault(Locale.GERMAN);
  }

  @Test
  public void sharedInstanceIsTheDefaultLocalesClass()
  {
    assertTrue(ReplaceArb.getInstance() instanceof ReplaceArb_de);
    assertEquals("&Ersetzen durch", ReplaceArb.getString(ReplaceArb.REPLACE_WITH_MENU));
    // The char lookup of the same key gives '&', the first character of the German text.
    assertEquals('&', ReplaceArb.getChar(ReplaceArb.REPLACE_WITH_MENU));
  }

  @Test
  public void classControlFindsAnotherLocalesClass()
  {
    // With the locale and control passed in, the default locale plays no part, and the class
    // format means only a ReplaceArb_ko class can match.
    ResourceBundle korean = ResourceBundle.getBundle(ReplaceArb.class.getName(), Locale.KOREAN,
                                                     TranslationControl.getClassFormatTranslationControl());
    assertTrue(korean instanceof ReplaceArb_ko);
    assertEquals("\uBC14\uAFC0 \uB0B4\uC6A9(&W)", ((ArrayResourceBundle) korean).getStringImpl(0));
  }
}
