/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, so that one name is one
 * object. readResolve gives the interned instance, as it does after deserialization in Kawa.
 */
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() throws ObjectStreamException {
    synchronized (table) {
      return table.computeIfAbsent(getName(), name -> this);
    }
  }

  public static SimpleSymbol valueOf(String name) {
    synchronized (table) {
      return table.computeIfAbsent(name, SimpleSymbol::new);
    }
  }
}
