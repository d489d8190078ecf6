// Stand-in for the Clock component: a timer on the main looper raising Timer every TimerInterval ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled, alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) { this.interval = interval; TimerEnabled(enabled); }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, interval);
  }

  /** When false, the timer does not fire while another screen is in front. */
  public void TimerAlwaysFires(boolean alwaysFires) { this.alwaysFires = alwaysFires; }

  @Override public void run() {
    if (form.isDestroyed()) return;
    handler.postDelayed(this, interval);
    if (alwaysFires || Form.getActiveForm() == form) EventDispatcher.dispatchEvent(this, "Timer");
  }
}
