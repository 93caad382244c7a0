// Stand-in for the view pager extension: holds its components as scrollable pages and shows one at
// a time; a horizontal swipe or a set from code turns the page, and each turn fires
// PageSelected(position), 1-based.
package com.google.appinventor.components.runtime;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public class ViewPager extends AndroidViewComponent implements ComponentContainer {
  private static final int SWIPE_DISTANCE = 100;
  private final FrameLayout frame;
  private final List<View> pages = new ArrayList<>();
  private int currentPage = 1;
  private float downX;
  private float downY;

  @SuppressLint("ClickableViewAccessibility")
  public ViewPager(ComponentContainer container) {
    super(container);
    frame = new FrameLayout(container.$form()) {
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return swiped(event);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        swiped(event);
        return true;
      }
    };
    frame.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 2f));
    container.$add(this);
  }

  // Notes where a touch went down; when it comes up far enough to the side, turns the page.
  private boolean swiped(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downX = event.getX();
      downY = event.getY();
    } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
      float dx = event.getX() - downX;
      if (Math.abs(dx) > SWIPE_DISTANCE && Math.abs(dx) > Math.abs(event.getY() - downY)) {
        int page = currentPage + (dx < 0 ? 1 : -1);
        if (page >= 1 && page <= pages.size()) {
          CurrentPage(page);
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public View getView() {
    return frame;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ScrollView page = new ScrollView(container.$form());
    page.addView(component.getView());
    page.setVisibility(pages.size() + 1 == currentPage ? View.VISIBLE : View.GONE);
    pages.add(page);
    frame.addView(page);
  }

  public void CurrentPage(int position) {
    currentPage = position;
    for (int i = 0; i < pages.size(); i++) {
      pages.get(i).setVisibility(i + 1 == position ? View.VISIBLE : View.GONE);
    }
    EventDispatcher.dispatchEvent(this, "PageSelected", position);
  }
}
