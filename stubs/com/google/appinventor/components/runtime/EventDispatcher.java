// Stand-in for the blocks builder's component runtime, written from this app's callers: routes a
// component's event to each dispatcher registered for the event under a component name (each
// dispatcher checks that the name stands for that component), then to the component's form's
// generic dispatch, told whether a registered handler took the event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {
    }

    private static final Map<String, Set<Registration>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(new Registration(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<Registration> registered = registrations.get(eventName);
        if (registered != null) {
            registered.remove(new Registration(dispatcher, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns whether a registered handler took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<Registration> registered = registrations.get(eventName);
        if (registered != null) {
            for (Registration registration : new ArrayList<>(registered)) {
                handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
