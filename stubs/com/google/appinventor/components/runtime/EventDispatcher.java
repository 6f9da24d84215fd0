// Stands in for the component runtime's EventDispatcher: it keeps who is registered for which event and delivers components' events to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /**
     * For each registered form, the names of the components registered for each event name.
     */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRATIONS = new LinkedHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRATIONS.computeIfAbsent(form, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRATIONS.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /**
     * Drops all of the form's registrations, once it is closed.
     */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
        REGISTRATIONS.remove(form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the component's event to each form under each component name registered for that
     * event, until one handles it. Returns whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Map.Entry<HandlesEventDispatching, String>> offers = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            REGISTRATIONS.forEach((form, events) -> events.getOrDefault(eventName, Set.of())
                    .forEach(componentName -> offers.add(Map.entry(form, componentName))));
        }
        for (Map.Entry<HandlesEventDispatching, String> offer : offers) {
            if (offer.getKey().dispatchEvent(component, offer.getValue(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
