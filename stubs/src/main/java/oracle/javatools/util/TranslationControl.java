// Stands in for the IDE host: how translated bundles are found.
package oracle.javatools.util;

import java.util.ResourceBundle;

public final class TranslationControl
{
  /**
   * A control that finds the bundles of a locale as classes named base_language_COUNTRY.
   */
  public static ResourceBundle.Control getClassFormatTranslationControl()
  {
    return ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_CLASS);
  }
}
