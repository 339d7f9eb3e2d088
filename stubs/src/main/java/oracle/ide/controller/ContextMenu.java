// Stands in for the IDE host: a context menu, filled by the registered listeners each time it shows.
package oracle.ide.controller;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.ide.Context;
import oracle.ide.Ide;

public final class ContextMenu
{
  private static final List<ContextMenuListener> listeners = new ArrayList<>();

  /** The context that a context menu was last shown for, which its actions work on. **/
  static Context shownFor;

  private final JPopupMenu popup = new JPopupMenu();

  public static void addContextMenuListener(ContextMenuListener listener)
  {
    listeners.add(listener);
  }

  /**
   * Returns the submenu that the host holds under the id, or null.
   */
  public static JMenu getJMenu(String id)
  {
    for (JMenu menu : Ide.getMenubar().subMenus)
      if (id.equals(menu.getName()))
        return menu;
    return null;
  }

  public void add(JMenuItem item, float section)
  {
    Menubar.add(item, popup, section);
  }

  /**
   * Empties the menu and lets every listener fill it for the context; the caller shows the
   * returned popup.
   */
  public JPopupMenu prepare(Context context)
  {
    shownFor = context;
    popup.removeAll();
    for (ContextMenuListener listener : listeners)
      listener.menuWillShow(this);
    return popup;
  }
}
