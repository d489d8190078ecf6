// Stand-in for the CynetroAnimations extension component: the same component as NiotronAnimations.
package com.google.appinventor.components.runtime;

public class CynetroAnimations extends NiotronAnimations {
  public CynetroAnimations(ComponentContainer container) { super(container); }
}
