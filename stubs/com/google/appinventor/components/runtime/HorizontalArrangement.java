// Stand-in for the HorizontalArrangement component: a horizontal row of child components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) { super(container, true, false); }
}
