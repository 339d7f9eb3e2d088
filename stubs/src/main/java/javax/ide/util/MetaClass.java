// Stands in for the IDE host: names a class that the host loads later through the given loader.
package javax.ide.util;

public final class MetaClass
{
  private final ClassLoader classLoader;
  private final String className;

  public MetaClass(ClassLoader classLoader, String className)
  {
    this.classLoader = classLoader;
    this.className = className;
  }
}
