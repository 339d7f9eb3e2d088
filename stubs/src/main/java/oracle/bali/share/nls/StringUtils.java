// Stands in for the IDE host: labels whose '&' marks the mnemonic letter, as in "Replace &With" or "(&W)".
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

public final class StringUtils
{
  /**
   * Returns the label without its '&' marker.
   */
  public static String stripMnemonic(String label)
  {
    int marker = label.indexOf('&');
    return marker < 0 ? label : label.substring(0, marker) + label.substring(marker + 1);
  }

  /**
   * Returns the key code of the letter after '&', or KeyEvent.VK_UNDEFINED without one.
   */
  public static int getMnemonicKeyCode(String label)
  {
    int marker = label.indexOf('&');
    if (marker < 0 || marker + 1 == label.length())
      return KeyEvent.VK_UNDEFINED;
    return KeyEvent.getExtendedKeyCodeForChar(Character.toUpperCase(label.charAt(marker + 1)));
  }
}
