// Stands in for the IDE host: makes menus and items, and keeps menu items ordered by section.
package oracle.ide.controller;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public final class Menubar
{
  private static final String SECTION = "section";

  /** Every submenu made here; ContextMenu.getJMenu finds one by its name. **/
  final List<JMenu> subMenus = new ArrayList<>();

  /**
   * The weight places the submenu among the host's own menus, which this stand-in does not have.
   */
  public JMenu createSubMenu(String label, int mnemonicKeyCode, float weight)
  {
    JMenu menu = new JMenu(label);
    menu.setMnemonic(mnemonicKeyCode);
    subMenus.add(menu);
    return menu;
  }

  /**
   * The item takes the action's label and mnemonic, and performs it when chosen.
   */
  public JMenuItem createMenuItem(IdeAction action)
  {
    return new JMenuItem(action);
  }

  public void add(JMenuItem item, JMenu menu, float section)
  {
    add(item, menu.getPopupMenu(), section);
  }

  /**
   * Puts the item after those of its section and of the sections before it, with one separator
   * between two sections.
   */
  static void add(JComponent item, JPopupMenu menu, float section)
  {
    item.putClientProperty(SECTION, section);
    List<JComponent> items = new ArrayList<>();
    for (Component component : menu.getComponents())
      if (!(component instanceof JPopupMenu.Separator))
        items.add((JComponent) component);
    int at = 0;
    while (at < items.size() && sectionOf(items.get(at)) <= section)
      at++;
    items.add(at, item);
    menu.removeAll();
    for (int i = 0; i < items.size(); i++)
    {
      if (i > 0 && sectionOf(items.get(i - 1)) != sectionOf(items.get(i)))
        menu.addSeparator();
      menu.add(items.get(i));
    }
  }

  private static float sectionOf(JComponent item)
  {
    Object section = item.getClientProperty(SECTION);
    return section == null ? Float.MAX_VALUE : (Float) section;
  }
}
