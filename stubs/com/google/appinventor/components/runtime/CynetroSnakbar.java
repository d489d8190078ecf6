// Stand-in for the CynetroSnakbar extension component: the same component as NiotronSnakbar.
package com.google.appinventor.components.runtime;

public class CynetroSnakbar extends NiotronSnakbar {
  public CynetroSnakbar(ComponentContainer container) { super(container); }
}
