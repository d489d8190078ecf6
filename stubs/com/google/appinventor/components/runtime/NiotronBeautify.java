// Stand-in for the NiotronBeautify extension component: border, corner radii and gradient on a view's background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.util.YailList;

public class NiotronBeautify extends AndroidNonvisibleComponent {
  public NiotronBeautify(ComponentContainer container) { super(container.$form()); }

  /** A stroke of width and color; dashed strokes use dashWidth and dashGap. */
  public void Border(AndroidViewComponent component, boolean enabled, boolean dashed, int width, int color, int dashWidth, int dashGap) {
    background(component).setStroke(enabled ? component.px(width) : 0, color, dashed ? component.px(dashWidth) : 0, dashed ? component.px(dashGap) : 0);
  }

  public void Radius(AndroidViewComponent component, int topLeft, int topRight, int bottomRight, int bottomLeft) {
    float[] r = {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
    for (int i = 0; i < r.length; i++) r[i] = component.px(r[i]);
    background(component).setCornerRadii(r);
  }

  /** The colours top to bottom; the orientation ("T_B") is kept. */
  public void Gradient(AndroidViewComponent component, YailList colors, String orientation) {
    Object[] items = colors.toArray();
    int[] c = new int[items.length];
    for (int i = 0; i < c.length; i++) c[i] = (int) ((Number) items[i]).longValue();
    background(component).setColors(c);
  }

  // The view's background as a GradientDrawable, keeping its plain colour.
  private static GradientDrawable background(AndroidViewComponent component) {
    View view = component.getView();
    Drawable d = view.getBackground();
    if (d instanceof GradientDrawable) return (GradientDrawable) d;
    GradientDrawable g = new GradientDrawable();
    if (d instanceof ColorDrawable) g.setColor(((ColorDrawable) d).getColor());
    view.setBackground(g);
    return g;
  }
}
