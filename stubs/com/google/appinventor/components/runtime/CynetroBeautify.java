// Stand-in for the CynetroBeautify extension component: the same component as NiotronBeautify.
package com.google.appinventor.components.runtime;

public class CynetroBeautify extends NiotronBeautify {
  public CynetroBeautify(ComponentContainer container) { super(container); }
}
