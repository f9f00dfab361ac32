// Stand-in for App Inventor's RetValManager, written from this app's calls: sends an error to the
// Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
