// Stand-in for the NiotronSidebar extension component: a side drawer holding child components, hidden until opened.
package com.google.appinventor.components.runtime;

import android.view.View;

public class NiotronSidebar extends HVArrangement {
  public NiotronSidebar(ComponentContainer container) {
    super(container, false, false);
    getView().setVisibility(View.GONE);
  }

  public void OpenDrawer() { getView().setVisibility(View.VISIBLE); EventDispatcher.dispatchEvent(this, "DrawerOpened"); }

  public void CloseDrawer() { getView().setVisibility(View.GONE); EventDispatcher.dispatchEvent(this, "DrawerClosed"); }
}
