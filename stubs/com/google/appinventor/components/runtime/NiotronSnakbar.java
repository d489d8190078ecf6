// Stand-in for the NiotronSnakbar extension component: shows its Text as a toast on the form.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class NiotronSnakbar extends AndroidNonvisibleComponent {
  private String text = "";

  public NiotronSnakbar(ComponentContainer container) { super(container.$form()); }

  public void Text(String text) { this.text = text; }

  public void Show() { Toast.makeText(form, text, Toast.LENGTH_LONG).show(); }
}
