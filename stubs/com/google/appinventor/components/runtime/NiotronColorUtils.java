// Stand-in for the NiotronColorUtils extension component: colour texts to colour numbers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;

public class NiotronColorUtils extends AndroidNonvisibleComponent {
  public NiotronColorUtils(ComponentContainer container) { super(container.$form()); }

  /** "#RRGGBB" or "#AARRGGBB" to an ARGB int; text that is no colour gives 0 (transparent). */
  public int HexToColor(String hex) {
    try {
      return Color.parseColor(hex);
    } catch (RuntimeException e) {
      return 0;
    }
  }
}
