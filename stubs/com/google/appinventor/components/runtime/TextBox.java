// Stand-in for App Inventor's TextBox: an EditText that fires OnTextChanged after every change of
// its text, typed or set from code.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText editText;

  public TextBox(ComponentContainer container) {
    super(container);
    editText = new EditText(container.$form());
    editText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return editText;
  }

  public void Hint(String hint) {
    editText.setHint(hint);
  }

  public String Text() {
    return editText.getText().toString();
  }

  public void Text(String text) {
    editText.setText(text);
  }
}
