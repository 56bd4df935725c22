/* Stand-in for Kawa 1.x (stubs/): an interned symbol; only the members that this app calls. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Symbols of one name are one key: this gives the first symbol made under this name. */
  public Object readResolve() {
    SimpleSymbol first = TABLE.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
