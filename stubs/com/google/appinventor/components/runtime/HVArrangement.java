// Stand-in for the runtime's arrangement base: a LinearLayout (in a ScrollView when scrolling) holding child components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private final View view;
  private int alignH = 1, alignV = 1;

  protected HVArrangement(ComponentContainer container, boolean horizontal, boolean scroll) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (scroll) {
      ScrollView s = new ScrollView(container.$context());
      s.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      view = s;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override public View getView() { return view; }
  @Override public Activity $context() { return container.$context(); }
  @Override public Form $form() { return container.$form(); }
  @Override public void $add(AndroidViewComponent child) {
    layout.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) { alignH = align; gravity(); }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) { alignV = align; gravity(); }

  private void gravity() {
    // An alignment code outside 1 to 3 falls back to left or top in this stub; App Inventor's
    // arrangement instead raises ErrorOccurred with a bad-value error.
    layout.setGravity((alignH == 2 ? Gravity.RIGHT : alignH == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (alignV == 2 ? Gravity.CENTER_VERTICAL : alignV == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }
}
