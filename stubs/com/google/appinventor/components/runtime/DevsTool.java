// Stand-in for the DevsTool component: random numbers and texts.
package com.google.appinventor.components.runtime;

import java.util.Random;

public class DevsTool extends AndroidNonvisibleComponent {
  private final Random random = new Random();

  public DevsTool(ComponentContainer container) { super(container.$form()); }

  /** A whole number from 1 to max. */
  public int RandomNumber(int max) { return 1 + random.nextInt(max); }

  /** Letters and digits. */
  public String RandomString(int length) {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    StringBuilder b = new StringBuilder();
    while (b.length() < length) b.append(chars.charAt(random.nextInt(chars.length())));
    return b.toString();
  }
}
