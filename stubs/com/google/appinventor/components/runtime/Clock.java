/*
 * Stand-in for App Inventor's Clock: a timer on the main Looper that, while enabled (from the
 * start), raises its Timer event every TimerInterval of 1000 ms.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class Clock implements Component, Runnable {
  private static final int TIMER_INTERVAL = 1000;

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, TIMER_INTERVAL);
    }
  }

  @Override
  public void run() {
    handler.postDelayed(this, TIMER_INTERVAL);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
