// Stand-in for the dialog extension: AlertDialogs that report the user's answer. A text-input
// dialog fires GotTextInputDialog(text, button); a choose dialog fires
// GotCustomChooseDialog(choice, index), the button's text and its 1-based index.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class DaffyDialog extends AndroidNonvisibleComponent {
  public DaffyDialog(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowTextInputDialog(String title, String message, String okText, String cancelText) {
    EditText input = new EditText(form);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setPositiveButton(okText, (dialog, which) -> EventDispatcher.dispatchEvent(this,
            "GotTextInputDialog", input.getText().toString(), okText))
        .setNegativeButton(cancelText, (dialog, which) -> EventDispatcher.dispatchEvent(this,
            "GotTextInputDialog", input.getText().toString(), cancelText))
        .show();
  }

  public void ShowCustomChooseDialog(String title, String message, String button1, String button2) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button1, 1))
        .setNegativeButton(button2, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button2, 2))
        .show();
  }
}
