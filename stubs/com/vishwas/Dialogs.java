/* Stand-in (stubs/) for the Dialogs extension: toasts and a spinning progress dialog; only the members that Screen1 calls. */
package com.vishwas;

import android.app.ProgressDialog;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
  private boolean lightTheme;
  private ProgressDialog progress;

  public Dialogs(ComponentContainer container) {
    super(container.$form());
  }

  /** The dialogs shown after this are light, or else dark. */
  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  public void ShowSpinningProgress(String message, String title, boolean cancelable) {
    progress = new ProgressDialog(form, lightTheme
        ? android.R.style.Theme_DeviceDefault_Light_Dialog : android.R.style.Theme_DeviceDefault_Dialog);
    progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    progress.setMessage(message);
    progress.setTitle(title);
    progress.setCancelable(cancelable);
    progress.show();
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }

  public void ShowToast(String message) {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }
}
