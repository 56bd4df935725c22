/* Stand-in base (stubs/) for App Inventor's visible components: one Android view in a container. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, false);
    getView().setLayoutParams(params);
  }

  /** -1 automatic, -2 fill parent, -1000 and below a percentage of the screen (-1080 is 80 %), else pixels. */
  private int pixels(int size, boolean across) {
    if (size <= -1000) {
      DisplayMetrics screen = getView().getResources().getDisplayMetrics();
      return (across ? screen.widthPixels : screen.heightPixels) * (-size - 1000) / 100;
    }
    // Other sizes stay raw pixels in this stub, whereas App Inventor scales them by the screen
    // density.
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
