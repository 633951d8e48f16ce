// Stand-in for the App Inventor blocks runtime module (com.google.youngandroid.runtime), written from the screens' calls.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

/**
 * What the blocks call: component properties and methods by name, the primitives, and the
 * current form's environments. The form is reached through its public fields, by name.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  static {
    ModuleInfo.register($instance);
  }

  /** A built app is never the live-testing companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that handlers act on. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** Loading this class has set the module up; running it has nothing more to do. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    return invoke(target, method(target, property, 1), new Object[] {coerce(value, type, property)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object target = component(component);
    return invoke(target, method(target, property, 0), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object target = component(component);
    Object[] values = coerceAll(args, types, methodName);
    return invoke(target, method(target, methodName, values.length), values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws ReflectiveOperationException {
    environment("form$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws ReflectiveOperationException {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws ReflectiveOperationException {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  /** Makes the component in its container on the current form, then sets its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return Scheme.applyToArgs.apply1(propertiesThunk);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    // In this stub every call is accepted, with no check of argument types and no arguments stored
    // in the context. Kawa-compiled modules check the argument types in their match methods and
    // save the arguments there for the apply step.
    context.proc = method;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        return getProperty$1(args[0], args[1]);
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
      case 4:
        Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + args[0]);
        if (args.length == 2) {
          intent.putExtra(Form.START_VALUE, (Serializable) args[1]);
        }
        form.startActivity(intent);
        return null;
      case 5:
        return form.getStartValue();
      case 6:
        form.finishAffinity();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  /** The blocks' =: numbers, and texts that read as numbers, by value; anything else by content. */
  private static boolean yailEqual(Object a, Object b) {
    Double x = number(a);
    Double y = number(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    return value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()
        ? Double.valueOf(value.toString().trim()) : null;
  }

  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "number":
        Double number = number(value);
        if (number == null) {
          throw new YailRuntimeError("The value " + value + " given to " + where + " is not a number", "Bad value");
        }
        return value instanceof Number ? value : DFloNum.make(number);
      case "text":
        if (value == null) {
          throw new YailRuntimeError("No text was given to " + where, "Bad value");
        }
        return value.toString();
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("The value " + value + " given to " + where + " is not true or false", "Bad value");
        }
        return value;
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object where) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), where));
    }
    return values.toArray();
  }

  /** A component named by its symbol in the current form, or the component itself. */
  private static Object component(Object component) throws ReflectiveOperationException {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment names = environment("form$Mnenvironment");
    if (!names.isBound((Symbol) component)) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return names.get((Symbol) component);
  }

  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  private static Method method(Object target, Object name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + arity, "Runtime Error");
  }

  private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      if (types[i] == int.class) {
        args[i] = ((Number) args[i]).intValue();
      } else if (types[i] == float.class) {
        args[i] = ((Number) args[i]).floatValue();
      }
    }
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
