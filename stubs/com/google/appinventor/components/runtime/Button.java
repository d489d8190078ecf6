// Stand-in for the Button component: an Android Button; a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void FontTypeface(String typeface) { typeface(view, typeface); }

  public void FontBold(boolean bold) { view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL); }

  /** Background picture (an asset). */
  public void Image(String asset) { Drawable d = asset(asset); if (d != null) view.setBackground(d); }

  /** Designer shape (rounded, rectangle, oval): kept, not drawn. */
  public void Shape(int shape) { }
}
