// Stand-in for the Label component: a TextView whose text can be set and read back; a click raises Click.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean html;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public String Text() { return text; }

  public void Text(String text) { this.text = text; view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text); }

  public void HTMLFormat(boolean html) { this.html = html; Text(text); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void FontTypeface(String typeface) { typeface(view, typeface); }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) { view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT); }
}
