// Stands in for the IDE host: reads the extension manifests on the class path and registers what they name.
package javax.ide.extension;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ide.util.MetaClass;
import javax.swing.Action;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.SingletonProvider;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A manifest, META-INF/extension.xml, reads:
 * <pre>
 * &lt;extension id="..." rsbundle="bundle class"&gt;
 *   &lt;singleton interface="..." class="..."/&gt;
 *   &lt;context-menu-listener class="..."/&gt;
 *   &lt;action id="command name" label="${BUNDLE_KEY} or text" controller="..."/&gt;
 * &lt;/extension&gt;
 * </pre>
 */
public final class ExtensionRegistry
{
  private static final String MANIFEST = "META-INF/extension.xml";
  private static final Pattern BUNDLE_KEY = Pattern.compile("\\$\\{(.+)}");
  private static ExtensionRegistry registry;

  private final Map<String, ClassLoader> loaders = new HashMap<>();

  /**
   * Returns the registry, loading every manifest on the class path the first time.
   */
  public static synchronized ExtensionRegistry getExtensionRegistry()
  {
    if (registry == null)
    {
      registry = new ExtensionRegistry();
      registry.load(ExtensionRegistry.class.getClassLoader());
    }
    return registry;
  }

  /**
   * Returns the loader of the extension registered under the id, or null.
   */
  public ClassLoader getClassLoader(String extensionId)
  {
    return loaders.get(extensionId);
  }

  private void load(ClassLoader loader)
  {
    try
    {
      for (URL manifest : Collections.list(loader.getResources(MANIFEST)))
      {
        Element extension;
        try (InputStream in = manifest.openStream())
        {
          extension = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        }
        loaders.put(extension.getAttribute("id"), loader);
        NodeList hooks = extension.getChildNodes();
        for (int i = 0; i < hooks.getLength(); i++)
          if (hooks.item(i) instanceof Element)
            register((Element) hooks.item(i), extension.getAttribute("rsbundle"), loader);
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("The extension manifests cannot be loaded", e);
    }
  }

  private static void register(Element hook, String bundle, ClassLoader loader) throws Exception
  {
    switch (hook.getTagName())
    {
      case "singleton":
        SingletonProvider.register(loader.loadClass(hook.getAttribute("interface")),
                                   create(loader, hook.getAttribute("class")));
        break;
      case "context-menu-listener":
        ContextMenu.addContextMenuListener((ContextMenuListener) create(loader, hook.getAttribute("class")));
        break;
      case "action":
        String command = hook.getAttribute("id");
        String label = hook.getAttribute("label");
        Matcher key = BUNDLE_KEY.matcher(label);
        if (key.matches())
          label = ResourceBundle.getBundle(bundle, Locale.getDefault(), loader).getString(key.group(1));
        IdeAction action = IdeAction.findOrCreate(Ide.findOrCreateCmdID(command), new MetaClass(loader, command), command);
        action.putValue(Action.NAME, StringUtils.stripMnemonic(label));
        action.putValue(Action.MNEMONIC_KEY, StringUtils.getMnemonicKeyCode(label));
        action.addController((Controller) create(loader, hook.getAttribute("controller")));
        break;
      default:
        throw new IllegalArgumentException("Unknown hook " + hook.getTagName());
    }
  }

  private static Object create(ClassLoader loader, String className) throws Exception
  {
    return loader.loadClass(className).getDeclaredConstructor().newInstance();
  }
}
