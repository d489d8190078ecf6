// Stand-in for the NiotronFAB extension component: a floating action button (an Android Button with an icon); a click raises Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

public class NiotronFAB extends AndroidViewComponent {
  private final android.widget.Button view;

  public NiotronFAB(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override public View getView() { return view; }

  /** The icon picture (an asset). */
  public void Icon(String asset) { view.setCompoundDrawablesWithIntrinsicBounds(asset(asset), null, null, null); }

  public void IconColor(int argb) { view.setCompoundDrawableTintList(ColorStateList.valueOf(argb)); }

  public void TextColor(int argb) { view.setTextColor(argb); }
}
