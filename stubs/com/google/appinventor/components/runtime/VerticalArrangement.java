// Stand-in for the VerticalArrangement component: a vertical column of child components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container, false, false); }
}
