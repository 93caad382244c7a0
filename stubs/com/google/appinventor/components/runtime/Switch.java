// Stand-in for App Inventor's Switch: an android.widget.Switch whose tap fires Clicked(on).
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
  private final android.widget.Switch view;

  public Switch(ComponentContainer container) {
    super(container);
    view = new android.widget.Switch(container.$form());
    // Fires Clicked(on); App Inventor's Switch fires Changed with no arguments.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", view.isChecked()));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public boolean On() {
    return view.isChecked();
  }
}
