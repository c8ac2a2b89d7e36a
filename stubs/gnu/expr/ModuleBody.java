/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module. Its ModuleMethods are applied
 * through it, each told apart by its selector; a module overrides apply0 or applyN for its own.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
  /** The module's top-level definitions are the Java class's static initializers here. */
  @Override
  public void run() {}

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(
        method + " (selector " + method.selector + ") cannot take " + args.length + " arguments");
  }

  /** Puts the saved consumer back, then lets a throwable from the body go on. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
