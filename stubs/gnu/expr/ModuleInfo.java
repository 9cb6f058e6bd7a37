// Stand-in for Kawa's runtime class gnu.expr.ModuleInfo: only the members this app calls, written from its callers.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records the latest instance of each module class, held weakly.
 */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, WeakReference<Object>> instances = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  public static void register(Object module) {
    instances.put(module.getClass(), new WeakReference<>(module));
  }
}
