// Stand-in for Kawa's kawa.standard.require, written from this app's calls: finds a module's
// registered instance by class name, and makes and registers one on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    try {
      // Loading the class runs its static part, where a module may make and register its instance.
      Class<?> module = Class.forName(className);
      Object instance = ModuleInfo.find(className);
      if (instance == null) {
        instance = module.getDeclaredConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
