// Stand-in for the CynetroColorUtils extension component: the same component as NiotronColorUtils.
package com.google.appinventor.components.runtime;

public class CynetroColorUtils extends NiotronColorUtils {
  public CynetroColorUtils(ComponentContainer container) { super(container); }
}
