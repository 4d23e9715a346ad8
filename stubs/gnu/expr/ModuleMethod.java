// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure told apart by its selector number, whose
// calls its module's frame carries out.
package gnu.expr;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Applies this procedure to the arguments through its frame's applyK, K being their number. */
  public Object applyN(Object... args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
    }
  }
}
