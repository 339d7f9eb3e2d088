// Stands in for the IDE host's start: loads the extensions, opens each file named on the command
// line in an editor window, and shows the context menu on a right click there.
package oracle.ide;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;

import javax.ide.extension.ExtensionRegistry;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import oracle.ide.cmd.RevertNodeCommand;
import oracle.ide.controller.ContextMenu;

public final class Launcher
{
  public static void main(String[] files)
  {
    ExtensionRegistry.getExtensionRegistry();
    SwingUtilities.invokeLater(() -> {
      for (String file : files)
        open(new File(file));
    });
  }

  private static void open(File file)
  {
    JTextArea editor = new JTextArea(25, 80);
    Context context = new Context(file, editor.getDocument());
    RevertNodeCommand.reload(context);
    ContextMenu contextMenu = new ContextMenu();
    editor.addMouseListener(new MouseAdapter()
    {
      @Override
      public void mousePressed(MouseEvent e)
      {
        showIfTrigger(e);
      }

      @Override
      public void mouseReleased(MouseEvent e)
      {
        showIfTrigger(e);
      }

      private void showIfTrigger(MouseEvent e)
      {
        if (e.isPopupTrigger())
          contextMenu.prepare(context).show(editor, e.getX(), e.getY());
      }
    });
    JFrame frame = new JFrame(file.getPath());
    frame.add(new JScrollPane(editor));
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.pack();
    frame.setVisible(true);
  }
}
