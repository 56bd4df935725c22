/* Stand-in for App Inventor's Notifier (stubs/): dialogs that ask the user. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;

public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength = 1;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** How long this notifier's short messages stay: 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  /** A dialog with the message as HTML and two buttons; the chosen button's text comes back in AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Cancelable adds no Cancel button here, unlike App Inventor.
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .setCancelable(cancelable)
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
