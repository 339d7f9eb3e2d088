package oracle.ide.replace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import oracle.ideimpl.replace.ReplaceMenuManagerImpl;

import org.junit.Test;

/**
 * Job 5, with no extension loaded.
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
