/*
 * Adds a replace submenu to each context menu as it opens, taking the one registered under
 * ReplaceMenuManager.CONTEXT_MENU_ID or else the manager's own, and strips a separator left at its
 * top before placing it in the additional section.
 */
package oracle.ideimpl.replace;

import java.awt.Component;

import javax.swing.JMenu;
import javax.swing.JSeparator;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.MenuConstants;
import oracle.ide.replace.ReplaceMenuManager;

/**
 * This listener adds the replace menu to context menus.
 */
public final class ReplaceContextMenuListener implements ContextMenuListener
{

  public void menuWillShow(ContextMenu contextMenu)
  {
    // use the registered replace submenu if there is one, otherwise the manager's
    JMenu contextReplace = ContextMenu.getJMenu(ReplaceMenuManager.CONTEXT_MENU_ID);
    if(contextReplace == null)
    {
       contextReplace = ReplaceMenuManager.getInstance().getContextReplaceMenu();
    }
    removeLeadingSeparator(contextReplace);
    contextMenu.add(contextReplace, MenuConstants.SECTION_ADDITIONAL_CTXT_MENU);
  }

  public void menuWillHide(ContextMenu contextMenu)
  {
  }

  /**
   * Returns false, so this listener never claims the default action for a context.
   */
  public boolean handleDefaultAction(Context context)
  {
    return false;
  }


  /**
   * Removes at most one component: a menu holding [separator, item] becomes [item], while an empty
   * menu or one that starts with an item is left alone.
   */
  void removeLeadingSeparator(JMenu menu)
  {
    Component[] items = menu.getMenuComponents();

    if (items != null && items.length > 0 && items[0] instanceof JSeparator)
      menu.remove(0);
  }
}
