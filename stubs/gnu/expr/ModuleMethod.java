/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, applied by the module's
 * apply0 (no arguments) or applyN with its selector.
 */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /**
   * numArgs is ignored here, so no argument count is checked, unlike Kawa's ModuleMethod.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length == 0 ? module.apply0(this) : module.applyN(this, args);
  }
}
