// Stand-in for the runtime's visible component base: wraps an Android view; sizes, margins, padding, visibility.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer c) { container = c; }

  public abstract View getView();

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void Width(int width) { ViewGroup.LayoutParams p = params(); p.width = size(width, true); getView().setLayoutParams(p); }

  public void Height(int height) { ViewGroup.LayoutParams p = params(); p.height = size(height, false); getView().setLayoutParams(p); }

  /** "left,top,right,bottom" margins. */
  public void HeihMargin(String ltrb) {
    int[] m = edges(ltrb);
    ViewGroup.LayoutParams p = params();
    if (p instanceof ViewGroup.MarginLayoutParams) ((ViewGroup.MarginLayoutParams) p).setMargins(m[0], m[1], m[2], m[3]);
    getView().setLayoutParams(p);
  }

  /** "left,top,right,bottom" padding. */
  public void HeihPadding(String ltrb) { int[] m = edges(ltrb); getView().setPadding(m[0], m[1], m[2], m[3]); }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

  private ViewGroup.LayoutParams params() {
    ViewGroup.LayoutParams p = getView().getLayoutParams();
    return p != null ? p : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  // -1 automatic, -2 fill parent, -10xx xx percent of the screen, otherwise density-independent pixels
  private int size(int v, boolean width) {
    DisplayMetrics m = getView().getResources().getDisplayMetrics();
    if (v == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (v == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (v <= -1000) return (width ? m.widthPixels : m.heightPixels) * (-v - 1000) / 100;
    return px(v);
  }

  private int[] edges(String ltrb) {
    String[] s = ltrb.split(",");
    int[] m = new int[4];
    for (int i = 0; i < 4 && i < s.length; i++) m[i] = px(Double.parseDouble(s[i].trim()));
    return m;
  }

  protected int px(double dp) { return (int) Math.round(dp * getView().getResources().getDisplayMetrics().density); }

  /** The named asset of the app as a drawable, or null when there is none. */
  protected Drawable asset(String name) {
    try (InputStream in = container.$form().getAssets().open(name)) {
      return new BitmapDrawable(getView().getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return null;
    }
  }

  /** A font file among the assets; other values (e.g. "4", the icon font) are ignored. */
  protected void typeface(TextView view, String name) {
    if (name.contains(".")) try {
      view.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), name));
    } catch (RuntimeException e) { /* font missing from the assets: keep the default */ }
  }
}
