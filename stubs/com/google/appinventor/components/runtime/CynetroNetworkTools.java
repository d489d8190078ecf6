// Stand-in for the CynetroNetworkTools extension component: the same component as NiotronNetworkTools.
package com.google.appinventor.components.runtime;

public class CynetroNetworkTools extends NiotronNetworkTools {
  public CynetroNetworkTools(ComponentContainer container) { super(container); }
}
