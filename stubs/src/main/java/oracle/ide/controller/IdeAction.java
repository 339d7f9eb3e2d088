// Stands in for the IDE host: a command as a menu item shows it, carried out by its controllers.
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ide.util.MetaClass;
import javax.swing.AbstractAction;

public final class IdeAction extends AbstractAction
{
  private static final Map<Integer, IdeAction> actions = new HashMap<>();

  private final int commandId;
  private final List<Controller> controllers = new ArrayList<>();

  private IdeAction(int commandId, String label)
  {
    super(label);
    this.commandId = commandId;
  }

  /**
   * Returns the action declared for the command, else a new one labelled with the name.
   */
  public static synchronized IdeAction findOrCreate(int commandId, MetaClass commandClass, String name)
  {
    return actions.computeIfAbsent(commandId, id -> new IdeAction(id, name));
  }

  public int getCommandId()
  {
    return commandId;
  }

  public void addController(Controller controller)
  {
    controllers.add(controller);
  }

  /**
   * Asks each controller to update the action, then to handle it, for the context that the
   * context menu was last shown for.
   */
  @Override
  public void actionPerformed(ActionEvent event)
  {
    for (Controller controller : controllers)
      if (controller.update(this, ContextMenu.shownFor) && controller.handleEvent(this, ContextMenu.shownFor))
        return;
  }
}
