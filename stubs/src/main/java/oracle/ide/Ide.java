// Stands in for the IDE host: its menubar and its command ids.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.controller.Menubar;

public final class Ide
{
  private static final Menubar menubar = new Menubar();
  private static final Map<String, Integer> cmdIds = new HashMap<>();

  public static Menubar getMenubar()
  {
    return menubar;
  }

  /**
   * One id per command name: the same name always gets the same id.
   */
  public static synchronized int findOrCreateCmdID(String name)
  {
    return cmdIds.computeIfAbsent(name, n -> cmdIds.size() + 1);
  }
}
