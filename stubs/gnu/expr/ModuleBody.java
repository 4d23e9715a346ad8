// Stand-in for Kawa's gnu.expr.ModuleBody (Maven's Kawa 3.1.1 no longer fits the frame): the base of a
// module's frame, which answers the calls whose selector the frame lists no case for.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What every matchK answers for a selector that no case takes: the call is rejected. */
  public static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchProcedure(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noSuchProcedure(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    return NO_MATCH;
  }

  private static IllegalArgumentException noSuchProcedure(ModuleMethod method, int args) {
    return new IllegalArgumentException(
        "no procedure " + method.name + " (selector " + method.selector + ") takes " + args + " arguments");
  }
}
