// Stand-in for the App Inventor component runtime (util.RetValManager), written from the screens' calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results to the live-testing companion. A built app has none, so errors go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
