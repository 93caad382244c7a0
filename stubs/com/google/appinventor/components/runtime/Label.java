// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView textView;

  public Label(ComponentContainer container) {
    super(container);
    textView = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return textView;
  }

  /**
   * This stub can only set the text; App Inventor's Label also reads Text back.
   */
  public void Text(String text) {
    textView.setText(text);
  }
}
