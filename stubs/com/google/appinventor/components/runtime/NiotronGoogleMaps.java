// Stand-in for the NiotronGoogleMaps extension component: a plain view that takes the map calls; raises MapIsReady once shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class NiotronGoogleMaps extends AndroidViewComponent {
  private final FrameLayout view;

  public NiotronGoogleMaps(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "MapIsReady"));
  }

  @Override public View getView() { return view; }

  public void EnableMyLocation(boolean enable) { }

  public void MoveCamera(double latitude, double longitude, double zoom) { }
}
