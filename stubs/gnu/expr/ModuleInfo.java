// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo, written from the screens' calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The record of loaded modules: the latest instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
