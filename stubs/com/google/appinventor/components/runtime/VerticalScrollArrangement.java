// Stand-in for the VerticalScrollArrangement component: a vertical scrolling column of child components.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) { super(container, false, true); }
}
