// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this app's calls: the registry of module
// instances by class name, which kawa.standard.require reads.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance registered for that class, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
