// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, a Kawa module):
// sets and calls the current form's components by name. The Companion (repl) is not rebuilt, so
// a built app runs with its flag false; the repl members do the plain thing their names say.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The object bound under the name in the current form's environment. */
    private static Object lookup(Object name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    /** A number as an int (a colour's low 32 bits are its ARGB), a text as a String. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number": return value instanceof IntNum ? (Object) ((IntNum) value).intValue() : value;
            case "text": return value.toString();
            // Unlike the YAIL runtime, which raises a runtime error for a value it cannot coerce,
            // this passes any value on unchanged.
            default: return value;
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookup(component), property.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        List<Object> call = new ArrayList<>(List.of(lookup(component), method.toString()));
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            call.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return Invoke.invoke.applyN(call.toArray());
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
    }

    /** Makes the component in its named container, binds it and runs its init thunk. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(container));
        Invoke.invoke.apply3(component, "setComponentName", name);
        addToCurrentFormEnvironment(name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        return Values.empty;
    }
}
