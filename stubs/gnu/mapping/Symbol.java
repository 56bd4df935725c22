/* Stand-in for Kawa 1.x (stubs/): a Scheme symbol; only the members that this app calls. */
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
