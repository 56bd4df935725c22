/* Stand-in for Kawa 1.x (stubs/): where values are written; only the members that this app calls. */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
