package oracle.ide.replace;

import javax.swing.JMenu;

import oracle.ide.Context;

/**
 * Provides items for the replace context menu.
 */
public interface ReplaceMenuProvider
{

  /**
   * Decorate the context menu.  This method will decorate the menu passed into it
   * with items based on the context passed to it.
   * @param contextMenu The menu to decorate.
   * @param context The context on which the item will operate.
   */
  public void decorateContextMenu(JMenu contextMenu, Context context);
}
