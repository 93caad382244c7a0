// Stand-in for the colour picker extension: a button that opens a palette dialog; a pick fires
// onColorSelected with the colour as an ARGB int.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ColorPicker extends Button {
  private static final String[] NAMES = {"White", "Black", "Red", "Green", "Blue", "Yellow", "Cyan", "Magenta"};
  private static final int[] COLORS = {0xFFFFFFFF, 0xFF000000, 0xFFFF0000, 0xFF00FF00, 0xFF0000FF,
      0xFFFFFF00, 0xFF00FFFF, 0xFFFF00FF};

  public ColorPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    new AlertDialog.Builder(container.$form())
        .setTitle(button.getText())
        .setItems(NAMES, (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "onColorSelected", COLORS[which]))
        .show();
  }
}
