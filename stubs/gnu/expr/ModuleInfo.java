/* Stand-in for Kawa 1.x (stubs/): the one instance of each loaded module class. */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named class, made with its no-argument constructor if there is none. */
  public static Object find(String className) throws ReflectiveOperationException {
    Class<?> type = Class.forName(className);
    Object module = INSTANCES.get(className);
    if (module == null) {
      module = type.getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
