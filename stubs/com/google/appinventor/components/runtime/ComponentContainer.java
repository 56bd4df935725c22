/* Stand-in for App Inventor's component runtime (stubs/): what holds visible components; only the members that this app calls. */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places the component's view in this container. */
  void $add(AndroidViewComponent component);
}
