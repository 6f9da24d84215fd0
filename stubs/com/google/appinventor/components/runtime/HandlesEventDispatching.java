// Stands in for the component runtime's HandlesEventDispatching: what runs the handlers of the events it is registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler for the event of the component registered under that name, and returns
     * whether one ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
