// Stands in for the IDE host: what a menu or action works on, the file's node and its open text.
package oracle.ide;

import java.io.File;

import javax.swing.text.Document;

public final class Context
{
  private final File file;
  private final Document text;

  public Context(File file, Document text)
  {
    this.file = file;
    this.text = text;
  }

  public File getFile()
  {
    return file;
  }

  public Document getText()
  {
    return text;
  }
}
