/* Stand-in for App Inventor's component runtime (stubs/): what every component is; only the members that this app calls. */
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that the component's events are offered to. */
  HandlesEventDispatching getDispatchDelegate();
}
