/*
 * Stand-in for App Inventor's Component: anything that raises events, through the object that
 * handles its events (its form).
 */
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
