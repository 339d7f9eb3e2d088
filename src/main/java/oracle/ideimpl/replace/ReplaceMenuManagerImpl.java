/*
 * Builds the replace submenu on the first call, holding one item for the revert command, and
 * returns that same menu on every later call.
 */
package oracle.ideimpl.replace;

import javax.ide.extension.ExtensionRegistry;
import javax.ide.util.MetaClass;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.replace.ReplaceMenuManager;

public class ReplaceMenuManagerImpl extends ReplaceMenuManager
{
  /**
   * Static, so every instance of this manager shares one submenu.
   */
  private static JMenu _contextReplaceMenu;
  private static final String REPLACE_COMMAND = "oracle.ide.cmd.RevertNodeCommand";
  
  public JMenu getContextReplaceMenu() {
    if(_contextReplaceMenu == null)
    {
      // The label is the bundle text with its & removed, and the mnemonic key code comes from the
      // letter after the &.
      _contextReplaceMenu = Ide.getMenubar().createSubMenu(StringUtils.stripMnemonic(Bundle.get(Bundle.REPLACE_WITH_MENU)),
                                                          StringUtils.getMnemonicKeyCode(Bundle.get(Bundle.REPLACE_WITH_MENU)),
                                                          5.0f);
      int cmdId = Ide.findOrCreateCmdID(REPLACE_COMMAND);
      // Names the command class as a string and loads it through the class loader registered for
      // this extension's ID.
      MetaClass mClass = new MetaClass(ExtensionRegistry.getExtensionRegistry().getClassLoader(ReplaceMenuManager.EXTENSION_ID),
                                       REPLACE_COMMAND);
      IdeAction action = IdeAction.findOrCreate(cmdId, mClass, REPLACE_COMMAND);

      JMenuItem menuItem = Ide.getMenubar().createMenuItem(action);
      // The item goes into SECTION_OTHER, the third group of the submenu.
      Ide.getMenubar().add(menuItem, _contextReplaceMenu, ReplaceMenuManager.SECTION_OTHER);

    }
    return _contextReplaceMenu;
  }
}
