// Stand-in for App Inventor's YAIL runtime (runtime.scm compiled by Kawa): the primitives the
// screens call, with YAIL's behaviour: 1-based lists changed in place, arguments coerced by a type
// list, inclusive ranges, only Boolean.FALSE is false, and runtime errors thrown.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** True only in App Inventor's live-testing companion; the built app runs with it false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 2, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

  /** The marker coerceArg answers when a value cannot take the type. */
  static final Object NON_COERCIBLE = new Object();

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
    case 1: return listGetItem(args[0], args[1]);
    case 2:
      listCheckIndex(args[0], args[1], "Replace list item");
      ((LList) args[0]).set(((Number) args[1]).intValue() - 1, args[2]);
      return Values.empty;
    case 3:
      for (int i = 1; i < args.length; i++)
        ((LList) args[0]).add(args[i]);
      return Values.empty;
    case 4: return (long) ((LList) args[0]).size();
    case 5: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    case 6: {
      // Lists here are plain LLists, whereas App Inventor's make-yail-list builds a YailList whose
      // first element is the *list* header.
      LList list = new LList();
      for (Object arg : args)
        list.add(arg);
      return list;
    }
    case 7: return getProperty(lookupInCurrentFormEnvironment(args[0]), (Symbol) args[1]);
    }
    throw new IllegalArgumentException("no primitive " + method.selector);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  static Object listGetItem(Object list, Object index) {
    listCheckIndex(list, index, "Select list item");
    return ((LList) list).get(((Number) index).intValue() - 1);
  }

  static void listCheckIndex(Object list, Object index, String block) {
    int i = ((Number) index).intValue();
    int size = ((LList) list).size();
    if (i < 1)
      signalRuntimeError(block + ": Attempt to get item number " + i + " of a list of length " + size
          + ": " + getDisplayRepresentation(list) + "\nList index smaller than 1", "Invalid list operation");
    if (i > size)
      signalRuntimeError(block + ": Attempt to get item number " + i + " of a list of length " + size
          + ": " + getDisplayRepresentation(list) + "\nList index too large", "Invalid list operation");
  }

  public static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null)
      return a == b;
    if (a instanceof LList && b instanceof LList) {
      LList x = (LList) a, y = (LList) b;
      if (x.size() != y.size())
        return false;
      for (int i = 0; i < x.size(); i++)
        if (!yailEqual(x.get(i), y.get(i)))
          return false;
      return true;
    }
    if (a instanceof Number || b instanceof Number) {
      Object x = coerceToNumber(a), y = coerceToNumber(b);
      if (x != NON_COERCIBLE && y != NON_COERCIBLE)
        return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue()) == 0;
    }
    return a.equals(b) || (a instanceof String || b instanceof String)
        && getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** Throws a runtime error; it never returns normally. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null)
      return "";
    if (value instanceof Symbol)
      return ((Symbol) value).getName();
    if (value instanceof Number) {
      Number n = (Number) value;
      if (AddOp.isExact(n))
        return String.valueOf(n.longValue());
      double d = n.doubleValue();
      if (Double.isNaN(d) || Double.isInfinite(d))
        return String.valueOf(d);
      return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        if (text.length() > 1)
          text.append(", ");
        text.append(item instanceof String ? '"' + (String) item + '"' : getDisplayRepresentation(item));
      }
      return text.append(']').toString();
    }
    return value.toString();
  }

  public static Object coerceToNumber(Object value) {
    if (value instanceof Number)
      return value;
    if (value instanceof String) {
      String text = ((String) value).trim();
      try {
        return Long.valueOf(text);
      } catch (NumberFormatException notLong) {
        try {
          // Text holding a letter, such as 1e3, counts as no number here, while App Inventor's
          // runtime reads 1e3 as 1000.0.
          if (!text.isEmpty() && !text.matches(".*[A-Za-z].*"))
            return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
        }
      }
    }
    return NON_COERCIBLE;
  }

  /** Coerces a value to a YAIL type named by a symbol: any, number, text, boolean, list, component. */
  public static Object coerceArg(Object value, Object type) {
    String name = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
    switch (name) {
    case "number": return coerceToNumber(value);
    case "text":
      if (value == null)
        return NON_COERCIBLE;
      return value instanceof String ? value : getDisplayRepresentation(value);
    case "boolean": return value instanceof Boolean ? value : NON_COERCIBLE;
    case "list": return value instanceof LList ? value : NON_COERCIBLE;
    case "component":
      if (value instanceof Symbol)
        value = lookupInCurrentFormEnvironment(value);
      return value instanceof Component ? value : NON_COERCIBLE;
    // Type names not listed here, such as InstantInTime, pass the value through unchanged, while
    // App Inventor's runtime coerces them.
    default: return value;
    }
  }

  static Object[] coerceArgs(String name, Object args, Object types) {
    List<?> values = (List<?>) args;
    List<?> typeList = (List<?>) types;
    Object[] result = new Object[values.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = i < typeList.size() ? coerceArg(values.get(i), typeList.get(i)) : values.get(i);
      if (result[i] == NON_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values)
          shown.append(", ").append(getDisplayRepresentation(value));
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
            "Bad arguments to " + name);
      }
    }
    return result;
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    Object[] values = coerceArgs(String.valueOf(name), args, types);
    try {
      return ((ModuleMethod) proc).applyN(values);
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = lookupInCurrentFormEnvironment(componentName);
    Object[] values = coerceArgs(String.valueOf(methodName), args, types);
    // The result comes back as the method returns it; App Inventor's runtime first passes it
    // through sanitize-component-data, which turns Java lists into YAIL lists.
    return invoke(component, ((Symbol) methodName).getName(), values);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object coercionType) {
    checkComponentType(component, componentType, "setter");
    Object coerced = coerceArg(value, coercionType);
    if (coerced == NON_COERCIBLE)
      signalRuntimeError("Property setter was passed " + getDisplayRepresentation(value) + ", which is not a "
          + coercionType, "Property setter error");
    invoke(component, ((Symbol) property).getName(), new Object[] {coerced});
    return Values.empty;
  }

  /** Sets a property of the component bound to a name, coercing the value to the type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object coercionType) {
    Object component = lookupInCurrentFormEnvironment(componentName);
    return setAndCoercePropertyAndCheck$Ex(component, new Symbol(component.getClass().getSimpleName()), property,
        value, coercionType);
  }

  public static Object getPropertyAndCheck(Object component, Object componentType, Object property) {
    checkComponentType(component, componentType, "getter");
    return getProperty(component, (Symbol) property);
  }

  static Object getProperty(Object component, Symbol property) {
    // Getter results likewise skip sanitize-component-data here.
    return invoke(component, property.getName(), new Object[0]);
  }

  static void checkComponentType(Object component, Object componentType, String which) {
    String type = ((Symbol) componentType).getName();
    if (!(component instanceof Component) || !(component.getClass().getSimpleName().equals(type)
        || component.getClass().getName().equals(type)))
      signalRuntimeError("Property " + which + " was expecting a " + type + " component but got a "
          + (component == null ? "null" : component.getClass().getSimpleName()) + " instead.", "Problem with application");
  }

  /** Calls a component's property or method by name with the given (already coerced) arguments. */
  static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        if (args[i] instanceof Number)
          args[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
              : types[i] == long.class ? (Object) ((Number) args[i]).longValue()
              : types[i] == float.class ? (Object) ((Number) args[i]).floatValue()
              : types[i] == double.class ? (Object) ((Number) args[i]).doubleValue() : args[i];
      try {
        Object result = method.invoke(target, args);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw unchecked(e.getCause());
      } catch (ReflectiveOperationException | IllegalArgumentException e) {
        signalRuntimeError("Cannot call " + name + " on " + target.getClass().getSimpleName() + " with "
            + args.length + " arguments", "Problem with application");
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Problem with application");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVar((Symbol) name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment((Symbol) name, value);
    return null;
  }

  /** The component or handler bound to a name in the current form, or #f when none is. */
  public static Object lookupInCurrentFormEnvironment(Object name) {
    return Form.getActiveForm().lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
  }

  public static Object yailForEach(Object proc, Object list) {
    if (!(list instanceof LList))
      signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    LList items = (LList) list;
    try {
      for (int i = 0; i < items.size(); i++)
        ((ModuleMethod) proc).apply1(items.get(i));
    } catch (Throwable e) {
      throw unchecked(e);
    }
    return null;
  }

  /** Calls proc with start, start+step, ... up to and including end. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    Object from = coerceToNumber(start), to = coerceToNumber(end), by = coerceToNumber(step);
    if (from == NON_COERCIBLE)
      signalRuntimeError("For range: the start value -- " + getDisplayRepresentation(start) + " -- is not a number", "Bad start value");
    if (to == NON_COERCIBLE)
      signalRuntimeError("For range: the end value -- " + getDisplayRepresentation(end) + " -- is not a number", "Bad end value");
    if (by == NON_COERCIBLE)
      signalRuntimeError("For range: the step value -- " + getDisplayRepresentation(step) + " -- is not a number", "Bad step value");
    double last = ((Number) to).doubleValue(), stride = ((Number) by).doubleValue();
    Object i = from;
    try {
      if (stride == 0) {
        if (((Number) from).doubleValue() == last)
          ((ModuleMethod) proc).apply1(from);
        return null;
      }
      while (stride > 0 ? ((Number) i).doubleValue() <= last : ((Number) i).doubleValue() >= last) {
        ((ModuleMethod) proc).apply1(i);
        i = AddOp.$Pl.apply2(i, by);
      }
    } catch (Throwable e) {
      throw unchecked(e);
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException unchecked(Throwable e) throws T {
    throw (T) e;
  }
}
