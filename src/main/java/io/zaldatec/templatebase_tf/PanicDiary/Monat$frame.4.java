package io.zaldatec.templatebase_tf.PanicDiary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on ModuleMethods by their selector number to instance methods of $main or to static
 * lambdas of Monat. Unknown selectors go to ModuleBody.
 */
public class Monat$frame extends ModuleBody {
	/**
	 * Must be set before any selector that calls an instance method is applied. Otherwise the call
	 * throws NullPointerException, which is rethrown unchanged.
	 */
	Monat $main;

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			switch (moduleMethod.selector) {
				case 25: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						// Turns a failed cast into WrongType, which names the procedure and the
						// argument position (1 here). The caller then sees which argument was
						// wrong rather than a bare ClassCastException.
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					$main.addToFormEnvironment(
							symbol,
							arg2);
					// Void targets return Values.empty, so the caller gets an empty result instead
					// of null.
					return Values.empty;
				}
				case 26: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(
							symbol,
							arg2);
				}
				case 29: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					$main.addToGlobalVarEnvironment(
							symbol,
							arg2);
					return Values.empty;
				}
				case 30:
					$main.addToEvents(
							arg1,
							arg2);
					return Values.empty;
				case 32:
					$main.addToGlobalVars(
							arg1,
							arg2);
					return Values.empty;
				case 38:
					return $main.lookupHandler(
							arg1,
							arg2);
				case 790:
					return Monat.lambda754(
							arg1,
							arg2);
				case 791:
					return Monat.lambda757(
							arg1,
							arg2);
				default:
					return super.apply2(moduleMethod, arg1, arg2);
			}
		} catch (Throwable thrown) {
			// Passes WrongType, errors and checked throwables out unwrapped.
			throw rethrow$(thrown);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,
			CallContext callContext) {
		switch (moduleMethod.selector) {
			case 25:
				if (!(arg1 instanceof Symbol)) {
					// The rejection code for argument 1. In match4 the code grows by one per
					// argument position, down to -786428 for argument 4.
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				// Records that the two-argument form was matched.
				callContext.pc = 2;
				return 0;
			case 26:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 29:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 30:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 32:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 38:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 790:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 791:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {
				case 31:
					$main.addToComponents(
							arg1,
							arg2,
							arg3,
							arg4);
					return Values.empty;
				case 36: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// The primitive result is mapped to the shared Boolean constants rather than a
					// freshly boxed value.
					return $main.dispatchEvent(
							component,
							componentName,
							eventName,
							args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 37: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					Object[] args;
					try {
						// The flag is in arg3, so the argument array is read from the fourth
						// position.
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					$main.dispatchGenericEvent(
							component,
							eventName,
							arg3 != Boolean.FALSE,
							args);
					return Values.empty;
				}
				case 796:
					return Monat.lambda762(
							arg1,
							arg2,
							arg3,
							arg4);
				case 797:
					return Monat.lambda765(
							arg1,
							arg2,
							arg3,
							arg4);
				case 805:
					return Monat.lambda773(
							arg1,
							arg2,
							arg3,
							arg4);
				case 806:
					return Monat.lambda778(
							arg1,
							arg2,
							arg3,
							arg4);
				case 871:
					return Monat.lambda845(
							arg1,
							arg2,
							arg3,
							arg4);
				case 872:
					return Monat.lambda847(
							arg1,
							arg2,
							arg3,
							arg4);
				case 1062:
					return $main.Monat$ErrorOccurred(
							arg1,
							arg2,
							arg3,
							arg4);
				default:
					return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 31:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				// Records that the four-argument form was matched.
				callContext.pc = 4;
				return 0;
			case 36:
				if (!(arg1 instanceof Monat)) {
					return -786431;
				}
				callContext.value1 = arg1;
				// Stops at the first argument that fails its check. Any value already stored in
				// callContext is then left in place.
				if (!(arg2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = arg3;
				if (!(arg4 instanceof String)) {
					return -786428;
				}
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 37:
				if (!(arg1 instanceof Monat)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = arg3;
				if (1 == 0) {
					return -786428;
				}
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 796:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 797:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 805:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 806:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 871:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 872:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 1062:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The declared RuntimeException return type lets callers write throw rethrow$(...), so
		// their method ends there. The method itself never returns normally.
		throw (T) thrown;
	}
}
