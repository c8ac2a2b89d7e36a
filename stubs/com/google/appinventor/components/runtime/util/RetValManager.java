/*
 * Stand-in for App Inventor's RetValManager, which hands results and errors to the Companion
 * (REPL). There is no Companion here: it keeps the errors it is sent.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {}

  public static synchronized void sendError(String error) {
    errors.add(error);
  }
}
