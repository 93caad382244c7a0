// Stand-in for the bubble tab bar extension: a row of tabs; a tap on one selects it and fires
// OnSelected(index), 1-based; a selection from code fires nothing.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BubbleTabBar extends AndroidViewComponent {
  private final LinearLayout bar;

  public BubbleTabBar(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(container.$form());
    bar.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  /** Makes one tab for each comma-separated name. */
  public void ElementsFromString(String names) {
    bar.removeAllViews();
    for (String name : names.split(",")) {
      int index = bar.getChildCount() + 1;
      TextView tab = new TextView(container.$form());
      tab.setText(name.trim());
      tab.setGravity(Gravity.CENTER);
      tab.setPadding(16, 24, 16, 24);
      tab.setOnClickListener(v -> {
        Selected(index);
        EventDispatcher.dispatchEvent(this, "OnSelected", index);
      });
      bar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    }
    Selected(1);
  }

  public void Selected(int index) {
    for (int i = 0; i < bar.getChildCount(); i++) {
      TextView tab = (TextView) bar.getChildAt(i);
      boolean selected = i + 1 == index;
      tab.setSelected(selected);
      tab.setBackgroundColor(selected ? 0xFF3F51B5 : 0xFFE0E0E0);
      tab.setTextColor(selected ? 0xFFFFFFFF : 0xFF212121);
    }
  }
}
