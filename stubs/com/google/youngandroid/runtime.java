/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Scheme module
 * that every compiled form calls: the current form, its environments, setting properties and
 * calling component methods with YAIL's coercions, the primitives this form uses, and the calls
 * that the live (REPL) build makes.
 */
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Set by the Companion when the form is built live; then run() applies each part at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The source of random-integer. */
  public static Random random = new Random();
  private static final Object NOT_COERCIBLE = new Object();

  /** (random-integer low high): a whole number from low to high, both included. */
  public static final Procedure random$Mninteger = Procedure.make("random-integer", args -> {
    int low = ((Number) args[0]).intValue();
    int high = ((Number) args[1]).intValue();
    return IntNum.make(Math.min(low, high) + random.nextInt(Math.abs(high - low) + 1));
  });

  /** (yail-equal? x y): numbers, and texts that read as numbers, compare by value. */
  public static final Procedure yail$Mnequal$Qu = Procedure.make("yail-equal?", args -> {
    BigDecimal x = asNumber(args[0]);
    BigDecimal y = asNumber(args[1]);
    return x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(args[0], args[1]);
  });

  public static final Procedure close$Mnscreen = Procedure.make("close-screen", args -> {
    ((Activity) $Stthis$Mnform$St).finish();
    return null;
  });

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component in its container at once, binds it and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value,
      Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + propName + " of " + component + " cannot be set to "
          + value + ": it takes a " + type + " value", "Problem with property setter");
    }
    return Invoke.invoke.apply3(lookupComponent(component), propName, coerced);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object types) throws Throwable {
    Object[] coerced = coerceAll(args, types, componentName + "." + methodName);
    Object[] call = new Object[coerced.length + 2];
    call[0] = lookupComponent(componentName);
    call[1] = methodName;
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types,
      String codeBlocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, codeBlocksName));
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
      if (values[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
            "Bad arguments to " + name);
      }
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = asNumber(value);
        if (number == null) {
          return NOT_COERCIBLE;
        }
        return number.scale() <= 0 ? IntNum.make(number.toBigIntegerExact()) : (Object) number.doubleValue();
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Any other type name, such as list or component, passes the value through unchanged here,
      // while App Inventor's runtime coerces those types as well and rejects values that do not
      // fit.
      default:
        return value;
    }
  }

  private static BigDecimal asNumber(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) {
      return null;
    }
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** A component's name stands for the component bound to it; the form's own name for the form. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return formEnvironment("form$Mnenvironment").get((Symbol) name);
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }
}
