// Stand-in for the CynetroGoogleMaps extension component: the same component as NiotronGoogleMaps.
package com.google.appinventor.components.runtime;

public class CynetroGoogleMaps extends NiotronGoogleMaps {
  public CynetroGoogleMaps(ComponentContainer container) { super(container); }
}
