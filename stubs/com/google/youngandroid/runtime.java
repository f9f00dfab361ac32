// Stand-in for App Inventor's compiled Yail runtime module, written from this app's calls: the
// current form, property setting with coercion, component method calls and primitives, and
// open-another-screen. The REPL (the Companion) is not here: *this-is-the-repl* stays false, and
// its two calls act at once on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  static final runtime $instance = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's body: its globals are set when the class loads, so running it adds nothing. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the property of the component bound under that name in the current form, with the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupInCurrentForm(component);
    switch (type.toString()) {
    case "number":
      target.getClass().getMethod(property.toString(), int.class).invoke(target, ((Number) value).intValue());
      break;
    case "boolean":
      target.getClass().getMethod(property.toString(), boolean.class).invoke(target, (Boolean) value);
      break;
    default:
      target.getClass().getMethod(property.toString(), String.class).invoke(target, value.toString());
    }
    return Values.empty;
  }

  /**
   * The types list is ignored here, so arguments reach the method uncoerced; App Inventor's
   * runtime coerces each argument to its listed type first.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = lookupInCurrentForm(component);
    // Scheme's apply spreads the argument list into the call.
    return Scheme.apply.apply2(new Procedure() {
      @Override
      public Object applyN(Object[] values) throws Throwable {
        for (Method candidate : target.getClass().getMethods()) {
          if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
            return candidate.invoke(target, values);
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + method);
      }
    }, args);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, args);
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
    return Values.empty;
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  /** The current form's procedure in the public field of that name. */
  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }
}
