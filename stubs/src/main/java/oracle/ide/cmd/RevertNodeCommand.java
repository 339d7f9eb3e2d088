// Stands in for the IDE host: reloads a node's text from its file on disk.
package oracle.ide.cmd;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import oracle.ide.Context;

public final class RevertNodeCommand
{
  /**
   * Replaces the context's text with its file's content, dropping the unsaved edits.
   */
  public static void reload(Context context)
  {
    Document text = context.getText();
    try
    {
      String onDisk = Files.readString(context.getFile().toPath());
      text.remove(0, text.getLength());
      text.insertString(0, onDisk, null);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
    catch (BadLocationException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
