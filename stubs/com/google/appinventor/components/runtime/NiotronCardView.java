// Stand-in for the NiotronCardView extension component: a card holding child components; a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public NiotronCardView(ComponentContainer container) {
    super(container, false, false);
    getView().setBackground(background);
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override public void BackgroundColor(int argb) { background.setColor(argb); }

  public void Clickable(boolean clickable) { getView().setClickable(clickable); }

  public void ElevationEnabled(boolean enabled) { getView().setElevation(enabled ? px(4) : 0); }

  public void CornerRadius(int radius) { background.setCornerRadius(px(radius)); }

  /** Kept, not drawn (no stroke colour is given). */
  public void StrokeWidth(int width) { }
}
