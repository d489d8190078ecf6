// Stand-in for the TextBox component: an EditText; raises LostFocus and OnTextChange(text).
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;
  private String shown = "";

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine(true);
    view.setOnFocusChangeListener((v, hasFocus) -> { if (!hasFocus) EventDispatcher.dispatchEvent(this, "LostFocus"); });
    view.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
      // a new input type re-sets the same text: only a change of text raises the event
      @Override public void afterTextChanged(Editable s) { if (!s.toString().equals(shown)) EventDispatcher.dispatchEvent(TextBox.this, "OnTextChange", shown = s.toString()); }
    });
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public void Hint(String hint) { view.setHint(hint); }

  /**
   * Passing false leaves the box as it is in this stub, while App Inventor's TextBox switches back
   * to a single line.
   */
  public void MultiLine(boolean multiLine) { if (multiLine) view.setSingleLine(false); }

  public void ReadOnly(boolean readOnly) { view.setFocusable(!readOnly); view.setFocusableInTouchMode(!readOnly); }

  /** The designer's input type: 1 text, 2 number, 4 password (Android's text-password type). */
  public void InputType(int type) { view.setInputType(type == 4 ? 129 : type); }

  public void FontTypeface(String typeface) { typeface(view, typeface); }
}
