// Stand-in for the CynetroCameraView extension component: the same component as NiotronCameraView.
package com.google.appinventor.components.runtime;

public class CynetroCameraView extends NiotronCameraView {
  public CynetroCameraView(ComponentContainer container) { super(container); }
}
