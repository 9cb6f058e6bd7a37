// Stand-in for App Inventor's component runtime: only what this app's screens call, written from
// their callers. In App Inventor it reports to the companion, which a built app has none of; here
// the error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
