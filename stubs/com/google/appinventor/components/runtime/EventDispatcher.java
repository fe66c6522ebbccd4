// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that
// registered for it under a component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** Event name to component name to the delegate registered for that pair. */
    private static final Map<String, Map<String, HandlesEventDispatching>> delegations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        delegations.computeIfAbsent(eventName, name -> new LinkedHashMap<>()).put(componentName, delegate);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        delegations.getOrDefault(eventName, new HashMap<>()).remove(componentName, delegate);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Asks each delegate registered for the event under each of its component names, then each
     * delegate once for its generic handler. Answers whether one of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<HandlesEventDispatching> delegates = new LinkedHashSet<>();
        for (Map.Entry<String, HandlesEventDispatching> delegation
                : new ArrayList<>(delegations.getOrDefault(eventName, new HashMap<>()).entrySet())) {
            handled |= delegation.getValue().dispatchEvent(component, delegation.getKey(), eventName, args);
            delegates.add(delegation.getValue());
        }
        for (HandlesEventDispatching delegate : delegates) {
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
