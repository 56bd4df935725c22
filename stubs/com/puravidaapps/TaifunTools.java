/* Stand-in (stubs/) for the TaifunTools extension: only the members that Screen1 calls. */
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container.$form());
  }

  /** The address of the app's assets folder, ending in its separator. */
  public String PathToAssets() {
    return "file:///android_asset/";
  }
}
