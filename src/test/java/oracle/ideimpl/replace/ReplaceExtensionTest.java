package oracle.ideimpl.replace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import javax.ide.extension.ExtensionRegistry;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.replace.ReplaceMenuManager;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The extension as the host loads it from its manifest and shows its context menu.
 */
public class ReplaceExtensionTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @BeforeClass
  public static void loadExtensions()
  {
    // Set before the first registry load, because action labels are read from the default locale's
    // bundle at registration and the tests compare English text.
    Locale.setDefault(Locale.ENGLISH);
    ExtensionRegistry.getExtensionRegistry();
  }

  @Test
  public void manifestRegistersManagerListenerAndLoader() throws Exception
  {
    assertNotNull(ExtensionRegistry.getExtensionRegistry().getClassLoader(ReplaceMenuManager.EXTENSION_ID));
    assertTrue(ReplaceMenuManager.getInstance() instanceof ReplaceMenuManagerImpl);
    JPopupMenu popup = new ContextMenu().prepare(fileContext("text", new PlainDocument()));
    assertSame(ReplaceMenuManager.getInstance().getContextReplaceMenu(), popup.getComponent(0));
  }

  @Test
  public void heldSubmenuWinsWithoutItsLeadingSeparator() throws Exception
  {
    // A submenu the host already holds under the context menu id; prepare shows it in place of the
    // extension's own.
    JMenu held = Ide.getMenubar().createSubMenu("Held", 0, 1);
    held.setName(ReplaceMenuManager.CONTEXT_MENU_ID);
    try
    {
      held.addSeparator();
      held.add(new JMenuItem("Other"));
      Context context = fileContext("text", new PlainDocument());
      assertSame(held, new ContextMenu().prepare(context).getComponent(0));
      assertEquals(1, held.getMenuComponentCount());
      assertEquals("Other", ((JMenuItem) held.getMenuComponent(0)).getText());

      held.removeAll();
      assertSame(held, new ContextMenu().prepare(context).getComponent(0));
      assertEquals(0, held.getMenuComponentCount());
    }
    finally
    {
      // The menubar keeps every submenu it made, so without clearing the name later prepares would
      // still find this one.
      held.setName(null);
    }
  }

  @Test
  public void submenuIsSharedWithVcsItemsBeforeRevert()
  {
    JMenu menu = ReplaceMenuManager.getInstance().getContextReplaceMenu();
    assertSame(menu, new ReplaceMenuManagerImpl().getContextReplaceMenu());
    assertEquals("Replace With", menu.getText());
    assertEquals(KeyEvent.VK_W, menu.getMnemonic());

    JMenuItem vcs = new JMenuItem("Version");
    // Menubar.add orders items by section, so this item, in SECTION_VCS, goes ahead of the revert
    // item.
    Ide.getMenubar().add(vcs, menu, ReplaceMenuManager.SECTION_VCS);
    assertSame(vcs, menu.getMenuComponent(0));
    JMenuItem revert = revertItem(menu);
    assertEquals(KeyEvent.VK_D, revert.getMnemonic());
    assertSame(revert, menu.getMenuComponent(menu.getMenuComponentCount() - 1));
  }

  @Test
  public void fileOnDiskDropsUnsavedEdits() throws Exception
  {
    Document text = new PlainDocument();
    Context context = fileContext("on disk", text);
    text.insertString(0, "edited", null);

    JPopupMenu popup = new ContextMenu().prepare(context);
    // The item's action works on ContextMenu.shownFor, the context that prepare just recorded, so
    // the document's "edited" is replaced by the file's "on disk".
    revertItem((JMenu) popup.getComponent(0)).doClick();
    assertEquals("on disk", text.getText(0, text.getLength()));

    text.insertString(0, "edited ", null);
    IdeAction other = IdeAction.findOrCreate(Ide.findOrCreateCmdID("other.Command"), null, "Other");
    // Called directly with another command, the controller reports the event handled but leaves
    // the text as "edited on disk".
    assertTrue(new ReplaceMenuController().handleEvent(other, context));
    assertEquals("edited on disk", text.getText(0, text.getLength()));
  }

  private Context fileContext(String onDisk, Document text) throws Exception
  {
    File file = folder.newFile();
    Files.writeString(file.toPath(), onDisk);
    return new Context(file, text);
  }

  private static JMenuItem revertItem(JMenu menu)
  {
    // Looked up by text, because VCS items, including one an earlier test may leave on the shared
    // submenu, come before it.
    for (Component item : menu.getMenuComponents())
      if (item instanceof JMenuItem && "File on Disk".equals(((JMenuItem) item).getText()))
        return (JMenuItem) item;
    throw new AssertionError("no File on Disk item");
  }
}
