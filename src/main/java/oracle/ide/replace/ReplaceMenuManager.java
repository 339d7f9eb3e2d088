package oracle.ide.replace;

import javax.swing.JMenu;

import oracle.ide.Context;
import oracle.ide.model.SingletonProvider;

/**
 The ReplaceMenuManager class is an extension point for providers which
 want to add items to the replace context menu.
 **/
public abstract class ReplaceMenuManager {

  /** The extension ID associated with this manager. **/
  public static final String EXTENSION_ID = "oracle.ide.replace";

  /** The group position for replace items from version control systems. **/
  public static final float SECTION_VCS = 1;

  /** The group position for local history replace items. **/
  public static final float SECTION_LOCAL_HISTORY = 2;

  /** The group position for other replace items. **/
  public static final float SECTION_OTHER = 3;

  /** The ID of the replace submenu in the context menu. **/
  public static final String CONTEXT_MENU_ID = "subMenu.FileReplaceWith-context";

  /**
   * Returns the registered manager if there is one. Otherwise it builds a new basic instance on
   * every call, so callers should not rely on getting the same object back.
   */
  public static ReplaceMenuManager getInstance()
  {
    ReplaceMenuManager replaceManager = SingletonProvider.find(ReplaceMenuManager.class);
    if (replaceManager == null) {
      replaceManager = new BasicReplaceMenuManager();
    }
    return replaceManager;
  }

  /**
   * Returns the replace submenu for context menus. The basic fallback returns null, so callers
   * must allow for that.
   */
  public abstract JMenu getContextReplaceMenu();
  

  /**
   * Basic implementation of the manager, used when no other implementation
   * has been registered.
   */
  private static class  BasicReplaceMenuManager extends ReplaceMenuManager
  {
    /**
     * Does nothing.
     * @param handler A ReplaceMenuProvider instance.
     */
    public void registerMenuProvider(ReplaceMenuProvider handler)
    {
    }

    /**
     * Does nothing.
     * @param replaceMenu The menu to decorate.
     * @param context The context on which the item will operate.
     */

    public void decorateContextReplaceMenu(JMenu replaceMenu, Context context)
    {
    }

    /**
     * Does nothing.
     * @param handler A ReplaceMenuProvider instance.
     */
    public void unRegisterMenuProvider(ReplaceMenuProvider handler)
    {

    }
    
    /**
     * The fallback never has a submenu.
     */
    public JMenu getContextReplaceMenu() {
      return null;
    }
  }
}
