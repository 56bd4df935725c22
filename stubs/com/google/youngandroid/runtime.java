/*
 * Stand-in (stubs/) for App Inventor's YAIL runtime, the Kawa module that compiled screens call: only the
 * members that Screen1 calls. Properties and methods act by reflection on the component bound under a
 * symbol in the current form's environment, each value coerced to the type that the call names.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  /** The form whose environment the component names are looked up in. */
  public static Object $Stthis$Mnform$St;
  /** TRUE only inside App Inventor's live companion, a host that is not rebuilt. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's definitions are made when its class is loaded; there is nothing more to run. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Builds the component in its container at once, binds it under its name and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object propertyName) {
    return callComponentMethod(component, propertyName, LList.Empty, LList.Empty);
  }

  /**
   * Calls the component's public method of that name and argument count, each argument coerced to its type;
   * what it gives back is sanitised.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = componentName instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) componentName) : componentName;
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        for (int i = 0; i < values.length; i++) {
          values[i] = coerce(values[i], typeNames[i], method.getParameterTypes()[i]);
        }
        try {
          Object result = method.invoke(component, values);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + methodName + " taking " + values.length + " arguments",
        "Unknown Property or Method");
  }

  /** Applies a primitive procedure to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], Object.class);
    }
    return ((Procedure) procedure).applyN(values);
  }

  /** The value as text, number (of the parameter's numeric type), boolean, component or any. */
  private static Object coerce(Object value, Object type, Class<?> parameter) {
    switch (type.toString()) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        Number number;
        try {
          number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        } catch (NumberFormatException | NullPointerException e) {
          throw cannotCoerce(value, type);
        }
        if (parameter == int.class) {
          return number.intValue();
        } else if (parameter == float.class) {
          return number.floatValue();
        } else if (parameter == double.class) {
          return number.doubleValue();
        }
        return parameter == long.class ? (Object) number.longValue() : number;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw cannotCoerce(value, type);
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        if (component instanceof Component) {
          return component;
        }
        throw cannotCoerce(value, type);
      default:
        return value;
    }
  }

  private static YailRuntimeError cannotCoerce(Object value, Object type) {
    return new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Argument");
  }

  /**
   * Java numbers that a component hands over become Scheme numbers, and booleans the one TRUE or FALSE (which
   * reflection need not give); anything else stays as it is.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    // A List or array stays a Java object here, whereas App Inventor turns it into a YAIL list.
    return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** close-application: ends the app through the form. */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2) {
      return super.apply0(method);
    }
    ((Form) $Stthis$Mnform$St).finishAffinity();
    return Values.empty;
  }

  /** open-another-screen: starts the named screen class of the form's own package. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 3) {
      return super.apply1(method, screenName);
    }
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    return Values.empty;
  }

  /** yail-equal?: numbers are equal by value whatever their Java type, anything else as text. */
  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    if (method.selector != 1) {
      return super.apply2(method, x, y);
    }
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    // Text that spells a number is compared as text here, so "1.0" and 1 differ, unlike App
    // Inventor, which compares them as numbers.
    return String.valueOf(x).equals(String.valueOf(y));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
