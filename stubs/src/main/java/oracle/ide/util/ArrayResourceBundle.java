// Stands in for the IDE host: a resource bundle whose entries are read by their index.
package oracle.ide.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  /**
   * The entries, in the order that gives their indexes.
   */
  protected abstract Object[] getContents();

  public String getStringImpl(int id)
  {
    return (String) getContents()[id];
  }

  /**
   * Returns a Character entry, or the first letter of a text entry.
   */
  public char getCharImpl(int id)
  {
    Object entry = getContents()[id];
    return entry instanceof Character ? (Character) entry : entry.toString().charAt(0);
  }

  /**
   * Returns an Integer entry, or the number that a text entry spells.
   */
  public Integer getIntegerImpl(int id)
  {
    Object entry = getContents()[id];
    return entry instanceof Integer ? (Integer) entry : Integer.valueOf(entry.toString());
  }

  /**
   * The key of an entry is its index in decimal.
   */
  @Override
  protected Object handleGetObject(String key)
  {
    try
    {
      int id = Integer.parseInt(key);
      return id >= 0 && id < getContents().length ? getContents()[id] : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  @Override
  public Enumeration<String> getKeys()
  {
    return Collections.enumeration(IntStream.range(0, getContents().length).mapToObj(String::valueOf)
                                            .collect(Collectors.toList()));
  }
}
