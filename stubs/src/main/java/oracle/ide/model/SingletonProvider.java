// Stands in for the IDE host: the singletons that extension manifests register.
package oracle.ide.model;

import java.util.HashMap;
import java.util.Map;

public final class SingletonProvider
{
  private static final Map<Class<?>, Object> singletons = new HashMap<>();

  /**
   * Returns the singleton registered for the type, or null.
   */
  public static <T> T find(Class<T> type)
  {
    return type.cast(singletons.get(type));
  }

  public static void register(Class<?> type, Object singleton)
  {
    singletons.put(type, type.cast(singleton));
  }
}
