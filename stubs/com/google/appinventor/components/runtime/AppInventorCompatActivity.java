/*
 * Stand-in for App Inventor's AppInventorCompatActivity, the Activity under every form. Here it
 * is a plain Activity that keeps whether the app asked for the classic look.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
