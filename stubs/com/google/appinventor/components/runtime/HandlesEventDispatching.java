/* Stand-in for App Inventor's component runtime (stubs/): the receiver of the events that EventDispatcher offers. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler registered for componentName's event if component is the one bound under that name; true when handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
