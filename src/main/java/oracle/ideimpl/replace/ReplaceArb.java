/*
 * Index-based bundle for the replace menu labels: at class load, getBundle picks this class or a
 * locale subclass for the default locale, and the static getters look an entry up by its position,
 * so getString(REPLACE_WITH_MENU) reads index 0.
 */
package oracle.ideimpl.replace;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * The array resource bundle of replace menu items
 */
public final class ReplaceArb extends ArrayResourceBundle
{
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  @Override
  protected Object[] getContents()
  {
    return contents;
  }

  public static String getString(int id)
  {
    return resources.getStringImpl(id);
  }

  public static char getChar(int id)
  {
    return resources.getCharImpl(id);
  }

  public static Integer getInteger(int id)
  {
    return resources.getIntegerImpl(id);
  }

  /**
   * Declared before resources so it is already set when getBundle, running during class
   * initialization, builds a bundle that reads it.
   */
  private static final Object[] contents =
  {
      "Replace &With"
  };

  /* Constants for items in the resource bundle */
  public static final int REPLACE_WITH_MENU = 0;

  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(ReplaceArb.class.getName(),
                                                                                                     TranslationControl.getClassFormatTranslationControl());
}
