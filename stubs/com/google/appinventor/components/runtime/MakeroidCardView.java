// Stand-in for the card view component: a framed container whose tap fires Click and whose long
// press fires LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class MakeroidCardView extends VerticalArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
    GradientDrawable card = new GradientDrawable();
    card.setColor(0xFFF5F5F5);
    card.setStroke(2, 0xFF9E9E9E);
    card.setCornerRadius(12);
    layout.setBackground(card);
    layout.setPadding(24, 24, 24, 24);
    layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    layout.setOnLongClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
  }
}
