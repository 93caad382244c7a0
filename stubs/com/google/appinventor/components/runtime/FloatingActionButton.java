// Stand-in for the floating action button extension: a round-cornered button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class FloatingActionButton extends Button {
  public FloatingActionButton(ComponentContainer container) {
    super(container);
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(0xFF3F51B5);
    shape.setCornerRadius(48);
    button.setBackground(shape);
    button.setTextColor(0xFFFFFFFF);
  }
}
