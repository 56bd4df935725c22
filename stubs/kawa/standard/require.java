/* Stand-in for Kawa 1.x (stubs/): Scheme's require; only the members that this app calls. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module instance of the named class. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
