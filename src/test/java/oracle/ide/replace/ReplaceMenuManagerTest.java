/*
 * Checks the fallback when no extension manifest has been loaded: the shared manager is not the
 * extension's implementation and offers no context submenu.
 */
package oracle.ide.replace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import oracle.ideimpl.replace.ReplaceMenuManagerImpl;

import org.junit.Test;

/**
 * The manager when no extension is loaded.
 */
public class ReplaceMenuManagerTest
{
  @Test
  public void withoutRegistrationABasicManagerHasNoMenu()
  {
    ReplaceMenuManager manager = ReplaceMenuManager.getInstance();
    assertFalse(manager instanceof ReplaceMenuManagerImpl);
    assertNull(manager.getContextReplaceMenu());
  }
}
