// Stand-in for the Kawa runtime's kawa.standard.require, written from the screens' calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's one instance, loading its class first if no instance is registered yet. */
public class require {
  public static Object find(String className) throws ClassNotFoundException {
    if (ModuleInfo.find(className) == null) {
      Class.forName(className);
    }
    return ModuleInfo.find(className);
  }
}
