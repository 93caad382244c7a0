/*
 * Prints every visible leaf view of Screen1's window after launch, one per line, then the HTML
 * most recently passed to WebViewer1's loadDataWithBaseURL.
 */
package io.zaldatec.help_mrkstudio.LEDTextScroller;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Robolectric, as Android's stand-in host, launches Screen1, and this prints what
 * the screen shows. Run it with the README's start command; `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    System.out.println("Screen1 shows:");
    print(screen.getWindow().getDecorView(), "  ");
    WebView banner = (WebView) screen.WebViewer1.getView();
    System.out.println("WebViewer1 loaded: " + shadowOf(banner).getLastLoadDataWithBaseURL().data);
  }

  /**
   * Walks the tree depth first, and a hidden view ends the walk for its whole subtree. Groups
   * print nothing themselves and the indent never grows, so the output is a flat list in layout
   * order. TextViews, which include buttons, add their text in quotes.
   */
  private static void print(View view, String indent) {
    if (!view.isShown()) {
      return;
    }
    if (!(view instanceof ViewGroup)) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + view.getClass().getSimpleName() + text);
    } else {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
