// Stand-in for the NiotronLinearProgressBar extension component: a horizontal ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronLinearProgressBar extends AndroidViewComponent {
  private final ProgressBar view;

  public NiotronLinearProgressBar(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public void Indeterminate(boolean indeterminate) { view.setIndeterminate(indeterminate); }

  public void ProgressColor(int argb) {
    view.setProgressTintList(ColorStateList.valueOf(argb));
    view.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
