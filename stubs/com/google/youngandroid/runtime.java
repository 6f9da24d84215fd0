// Stands in for the component runtime's Scheme module: the current form, and the setting of properties and calling of methods by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /**
     * Not FALSE while a live (REPL) host drives the form: components are then made at once.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form that components are looked up in.
     */
    public static Object $Stthis$Mnform$St;

    private static final SimpleSymbol NUMBER = misc.string$To$Symbol("number");
    private static final SimpleSymbol TEXT = misc.string$To$Symbol("text");
    private static final SimpleSymbol BOOLEAN = misc.string$To$Symbol("boolean");

    /**
     * The module's body. Its definitions are the static fields above, which are set once, when
     * the class loads, so a run has nothing left to define.
     */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Readies the runtime for the form on the screen.
     */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Sets the property of the named component to the value, coerced to the type number, text or
     * boolean.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return call(lookupComponent(componentName), propertyName, new Object[]{coerce(value, type)}, "Invalid property");
    }

    /**
     * Calls the method of the named component with the arguments, each coerced to its type.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Component component = lookupComponent(componentName);
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return call(component, methodName, values.toArray(), "Invalid method");
    }

    /**
     * Makes a component in its container, binds it in the current form under its name, and runs
     * its property thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /**
     * The component bound to the name in the current form. The form's own name stands for the
     * form, even before the form binds it.
     */
    private static Component lookupComponent(Object name) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = form.lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
        if (component == Boolean.FALSE && name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            component = form;
        }
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + name + " in the form.", "Invalid component");
        }
        return (Component) component;
    }

    private static Object coerce(Object value, Object type) {
        if (type == NUMBER) {
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                try {
                    return Double.valueOf(value.toString());
                } catch (NumberFormatException e) {
                    // Not a number: reported below.
                }
            }
        } else if (type == TEXT) {
            if (value instanceof CharSequence || value instanceof Number) {
                return value.toString();
            }
        } else if (type == BOOLEAN) {
            if (value instanceof Boolean) {
                return value;
            }
        }
        throw new YailRuntimeError("The value " + value + " cannot be used as " + type + ".", "Invalid value");
    }

    /**
     * Calls the component's public method of that name that takes this many arguments. Numbers
     * are narrowed to the parameter's type.
     */
    private static Object call(Component component, Object name, Object[] args, String missingType) throws IllegalAccessException {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                try {
                    for (int i = 0; i < args.length; i++) {
                        if (types[i] == int.class) {
                            args[i] = ((Number) args[i]).intValue();
                        } else if (types[i] == double.class) {
                            args[i] = ((Number) args[i]).doubleValue();
                        }
                    }
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw new YailRuntimeError(cause.getMessage() == null ? cause.toString() : cause.getMessage(), name + " failed");
                } catch (IllegalArgumentException | ClassCastException e) {
                    throw new YailRuntimeError(name + " cannot take " + Arrays.toString(args) + ".", "Invalid value");
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " argument(s).", missingType);
    }
}
