/*
 * Stand-in for App Inventor's component runtime (stubs/): sends results to the live companion, a host that
 * is not rebuilt; here an error is written to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
