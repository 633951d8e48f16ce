// Stand-in for the App Inventor component runtime (AppInventorCompatActivity), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is. It records whether the blocks asked for the classic look. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /**
   * Only stores the flag; App Inventor's activity also reads it to pick its theme.
   */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
