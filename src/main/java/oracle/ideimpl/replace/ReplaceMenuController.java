/*
 * Runs the revert command for the replace menu: handleEvent reloads the context's node when the
 * action's command ID matches the revert command's ID, which is looked up once when the class
 * loads.
 */
package oracle.ideimpl.replace;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.cmd.RevertNodeCommand;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;

public class ReplaceMenuController implements Controller 
{
  private static final int  REVERT_CMD_ID = Ide.findOrCreateCmdID("oracle.ide.cmd.RevertNodeCommand");
  
  public boolean handleEvent(IdeAction action, Context context)
  {
    int cmdId = action.getCommandId();
    if(cmdId == REVERT_CMD_ID)
    {
      RevertNodeCommand.reload(context);
    }
    // Returns true for every action, whether or not it matched the revert ID.
    return true;
  }

  public boolean update(IdeAction action, Context context)
  {
    return true;
  }
}
