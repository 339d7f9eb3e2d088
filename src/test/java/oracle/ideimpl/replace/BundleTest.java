/*
 * Checks that Bundle.get resolves the default locale on each call, with English as the fallback
 * for an untranslated locale.
 */
package oracle.ideimpl.replace;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

/**
 * The texts of the default locale.
 */
public class BundleTest
{
  private final Locale machineLocale = Locale.getDefault();

  @After
  public void restoreLocale()
  {
    // The default locale is JVM-wide, so without restoring it the tests that run later would see
    // the last locale set here.
    Locale.setDefault(machineLocale);
  }

  @Test
  public void getFollowsTheDefaultLocale()
  {
    Locale.setDefault(Locale.ENGLISH);
    assertEquals("Replace &With", Bundle.get(Bundle.REPLACE_WITH_MENU));
    Locale.setDefault(Locale.FRENCH);
    assertEquals("Fichier sur &disque", Bundle.get(Bundle.REVERT));
    Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
    assertEquals("\u66FF\u6362\u4E3A(&W)", Bundle.get(Bundle.REPLACE_WITH_MENU));
  }

  @Test
  public void untranslatedLocaleGetsEnglish()
  {
    Locale.setDefault(new Locale("nl"));
    assertEquals("Revert Error", Bundle.get(Bundle.ERROR_TITLE));
  }
}
