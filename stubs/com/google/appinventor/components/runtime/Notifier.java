// Stand-in for the Notifier component: toasts and real AlertDialogs on the form; a choice raises AfterChoosing(choice).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_LONG;
  private AlertDialog progress;

  public Notifier(ComponentContainer container) { super(container.$form()); }

  /**
   * This stub ignores the colour, so alerts keep Android's plain toast look; App Inventor's
   * Notifier uses it as the background of its alerts.
   */
  public void BackgroundColor(int argb) { }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) { this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(html(message)).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(html(message)).setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = new AlertDialog.Builder(form).setTitle(title).setMessage(html(message)).setCancelable(false).show();
  }

  public void DismissProgressDialog() {
    if (progress != null) progress.dismiss();
    progress = null;
  }

  private static CharSequence html(String text) { return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY); }
}
