/*
 * Routes Kawa procedure calls for Screen2 by the integer selector that each ModuleMethod carries.
 * Each matchN method checks the arguments of an N-argument call and stores them in a CallContext.
 * Each applyN method then casts the arguments and forwards the call to a method of the Screen2
 * held in $main, or to a static Screen2 lambda. By arity, the one-argument selectors are 1, 2, 4,
 * 6, 11, 12 and 13; the two-argument ones are 3, 4, 7, 8, 10 and 16; the four-argument ones are 9,
 * 14 and 15; and the zero-argument ones run from 17 through 116. Selectors not listed go to
 * ModuleBody.
 */
package io.zaldatec.abhishek03217.danish_zahen_wallpapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody {
	/**
	 * Screen2 instance that receives every instance-method case below; it must be assigned before
	 * any apply method reaches such a case, since those cases dereference it with no null check.
	 */
	Screen2 $main;

	/**
	 * One-argument dispatch: procedures with no result return Values.empty, boolean results are
	 * boxed, and other results are returned as they come back from Screen2.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		try {
			switch (moduleMethod.selector) {
				case 1:
					return this.$main.getSimpleName(arg1);
				case 2:
					this.$main.androidLogForm(arg1);
					return Values.empty;
				// Selector 4 takes one or two arguments; this is the one-argument form, and apply2
				// handles the two-argument form under the same number.
				case 4:
					try {
						return this.$main.lookupInFormEnvironment((Symbol) arg1);
					} catch (ClassCastException e) {
						// A failed Symbol cast becomes a WrongType that names the procedure and
						// argument position 1.
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
				case 6:
					try {
						// The boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller
						// receives an object.
						return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
				case 11:
					this.$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 12:
					this.$main.sendError(arg1);
					return Values.empty;
				case 13:
					this.$main.processException(arg1);
					return Values.empty;
				default:
					// Selectors not handled here are passed to ModuleBody unchanged.
					return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable undeclared$) {
			// Every throwable, WrongType included, leaves through rethrow$, so checked exceptions
			// from Screen2 pass out although apply1 declares none.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Accepts exactly the selectors that apply1 handles. On success it stores the argument and
	 * procedure in the CallContext and returns 0; on a type mismatch it returns a negative code
	 * and leaves the context untouched.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
			case 2:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				// pc records the argument count for this call, 1 here, matching the one value
				// stored.
				callContext.pc = 1;
				return 0;
			case 4:
				// This mirrors the Symbol cast in apply1, so a non-Symbol argument is rejected
				// here instead of raising WrongType later.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11:
			case 12:
			case 13:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Two-argument dispatch. Only the first argument is ever cast; the second passes through
	 * untyped to Screen2.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			switch (moduleMethod.selector) {
				case 3:
					try {
						this.$main.addToFormEnvironment((Symbol) arg1, arg2);
						return Values.empty;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
				case 4:
					try {
						// Two-argument form of selector 4; only arg1 must be a Symbol.
						return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
				case 7:
					try {
						this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
						return Values.empty;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
				case 8:
					this.$main.addToEvents(arg1, arg2);
					return Values.empty;
				case 10:
					this.$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				case 16:
					// lookupHandler's result is returned directly rather than replaced by
					// Values.empty.
					return this.$main.lookupHandler(arg1, arg2);
				default:
					return super.apply2(moduleMethod, arg1, arg2);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Selectors 3, 4 and 7 need a Symbol as the first argument, matching the casts in apply2;
	 * selectors 8, 10 and 16 accept any pair.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
			case 4:
			case 7:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				// pc is 2 because value1 and value2 both hold arguments.
				callContext.pc = 2;
				return 0;
			case 8:
			case 10:
			case 16:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Four-argument dispatch, covering the component registration and event dispatch calls into
	 * Screen2.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {
				case 9:
					this.$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				case 14:
					// Each cast sits in its own try, so the WrongType reports the position of the
					// argument that failed. For example, if arg3 is an Integer, the String cast of
					// arg3 fails and the error names dispatchEvent argument 3.
					try {
						Component component = (Component) arg1;
						try {
							String componentName = (String) arg2;
							try {
								String eventName = (String) arg3;
								try {
									// dispatchEvent's boolean result is boxed; the Object[] cast
									// of arg4 happens inline.
									return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
								} catch (ClassCastException e) {
									throw new WrongType(e, "dispatchEvent", 4, arg4);
								}
							} catch (ClassCastException e) {
								throw new WrongType(e, "dispatchEvent", 3, arg3);
							}
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 2, arg2);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
				// No position-3 handler is needed here because arg3 is never cast, only compared
				// against Boolean.FALSE.
				case 15:
					try {
						Component component = (Component) arg1;
						try {
							String eventName = (String) arg2;
							// Only Boolean.FALSE counts as false here. Any other value, null and
							// Boolean.TRUE included, becomes true.
							boolean notAlreadyHandled = arg3 != Boolean.FALSE;
							try {
								this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
								return Values.empty;
							} catch (ClassCastException e) {
								throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
							}
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
				default:
					return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Checks run argument by argument and stop at the first failure, so values before the failing
	 * one may already be stored. For example, with a Component first and an Integer second, value1
	 * is set and the second-position code is returned.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 9:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 14:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 15:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = arg2;
				// value3 is stored without a check because apply4 turns any value into a boolean.
				callContext.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

	/**
	 * Zero-argument dispatch. Because it declares throws Throwable, it needs no rethrow$ wrapper;
	 * exceptions from the handlers propagate as they are.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 17:
				// Static lambda cases do not touch $main, while the instance cases, such as the
				// Initialize, AdLoaded and Click handlers, do.
				return Screen2.lambda2();
			case 18:
				// $define returns nothing, so this case reports Values.empty.
				this.$main.$define();
				return Values.empty;
			case 19:
				return Screen2.lambda3();
			case 20:
				return this.$main.Screen2$Initialize();
			case 21:
				return Screen2.lambda4();
			case 22:
				return Screen2.lambda5();
			case 23:
				return Screen2.lambda6();
			case 24:
				return Screen2.lambda7();
			case 25:
				return this.$main.AdMob_Banner1$AdLoaded();
			case 26:
				return Screen2.lambda8();
			case 27:
				return Screen2.lambda9();
			case 28:
				return Screen2.lambda10();
			case 29:
				return Screen2.lambda11();
			case 30:
				return this.$main.rateus$Click();
			case 31:
				return Screen2.lambda12();
			case 32:
				return Screen2.lambda13();
			case 33:
				return Screen2.lambda14();
			case 34:
				return Screen2.lambda15();
			case 35:
				return Screen2.lambda16();
			case 36:
				return Screen2.lambda17();
			case 37:
				return this.$main.wallpaper$Click();
			case 38:
				return Screen2.lambda18();
			case 39:
				return Screen2.lambda19();
			case 40:
				return this.$main.save$Click();
			case 41:
				return Screen2.lambda20();
			case 42:
				return Screen2.lambda21();
			case 43:
				return this.$main.share$Click();
			case 44:
				return Screen2.lambda22();
			case 45:
				return Screen2.lambda23();
			case 46:
				return Screen2.lambda24();
			case 47:
				return Screen2.lambda25();
			case 48:
				return this.$main.image1$Click();
			case 49:
				return Screen2.lambda26();
			case 50:
				return Screen2.lambda27();
			case 51:
				return this.$main.image2$Click();
			case 52:
				return Screen2.lambda28();
			case 53:
				return Screen2.lambda29();
			case 54:
				return this.$main.image3$Click();
			case 55:
				return Screen2.lambda30();
			case 56:
				return Screen2.lambda31();
			case 57:
				return this.$main.image4$Click();
			case 58:
				return Screen2.lambda32();
			case 59:
				return Screen2.lambda33();
			case 60:
				return this.$main.image5$Click();
			case 61:
				return Screen2.lambda34();
			case 62:
				return Screen2.lambda35();
			case 63:
				return this.$main.image6$Click();
			case 64:
				return Screen2.lambda36();
			case 65:
				return Screen2.lambda37();
			case 66:
				return this.$main.image7$Click();
			case 67:
				return Screen2.lambda38();
			case 68:
				return Screen2.lambda39();
			case 69:
				return this.$main.image8$Click();
			case 70:
				return Screen2.lambda40();
			case 71:
				return Screen2.lambda41();
			case 72:
				return this.$main.image9$Click();
			case 73:
				return Screen2.lambda42();
			case 74:
				return Screen2.lambda43();
			case 75:
				return this.$main.image10$Click();
			case 76:
				return Screen2.lambda44();
			case 77:
				return Screen2.lambda45();
			case 78:
				return this.$main.image11$Click();
			case 79:
				return Screen2.lambda46();
			case 80:
				return Screen2.lambda47();
			case 81:
				return this.$main.image12$Click();
			case 82:
				return Screen2.lambda48();
			case 83:
				return Screen2.lambda49();
			case 84:
				return this.$main.image13$Click();
			case 85:
				return Screen2.lambda50();
			case 86:
				return Screen2.lambda51();
			case 87:
				return this.$main.image14$Click();
			case 88:
				return Screen2.lambda52();
			case 89:
				return Screen2.lambda53();
			case 90:
				return this.$main.image15$Click();
			case 91:
				return Screen2.lambda54();
			case 92:
				return Screen2.lambda55();
			case 93:
				return this.$main.image16$Click();
			case 94:
				return Screen2.lambda56();
			case 95:
				return Screen2.lambda57();
			case 96:
				return this.$main.image17$Click();
			case 97:
				return Screen2.lambda58();
			case 98:
				return Screen2.lambda59();
			case 99:
				return this.$main.image18$Click();
			case 100:
				return Screen2.lambda60();
			case 101:
				return Screen2.lambda61();
			case 102:
				return this.$main.image19$Click();
			case 103:
				return Screen2.lambda62();
			case 104:
				return Screen2.lambda63();
			case 105:
				return this.$main.image20$Click();
			case 106:
				return Screen2.lambda64();
			case 107:
				return Screen2.lambda65();
			case 108:
				return Screen2.lambda66();
			case 109:
				return Screen2.lambda67();
			case 110:
				return this.$main.AdMob_Banner2$AdLoaded();
			case 111:
				return Screen2.lambda68();
			case 112:
				return Screen2.lambda69();
			case 113:
				return Screen2.lambda70();
			case 114:
				return Screen2.lambda71();
			case 115:
				return Screen2.lambda72();
			case 116:
				return Screen2.lambda73();
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * With no arguments to check, every selector from 17 through 116 is accepted unconditionally,
	 * matching the range handled by apply0.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 67:
			case 68:
			case 69:
			case 70:
			case 71:
			case 72:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 88:
			case 89:
			case 90:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
				callContext.proc = moduleMethod;
				// pc is 0 because no argument values are stored for these calls.
				callContext.pc = 0;
				return 0;
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so at runtime the original throwable is thrown
		// unchanged. The method never returns normally; its RuntimeException return type lets
		// callers write throw rethrow$(...) so the compiler sees that branch end.
		throw (T) thrown;
	}
}
