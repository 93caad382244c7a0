/*
 * Robolectric UI tests for the Screen1 editor, which click buttons, switches and colour-picker
 * items, type into the text box, fire slider listeners and dispatch swipe gestures. Each test then
 * checks both the MarqueeHTML getter and the last script sent to the WebView. Sliders are driven
 * by calling their listener directly, and swipes by a bare down/up touch pair on the pager. That
 * means page changes depend on the horizontal distance alone.
 */
package io.zaldatec.help_mrkstudio.LEDTextScroller;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SeekBar;
import com.lanviro.MarqueeHTML.MarqueeHTML;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
  Screen1 s;
  MarqueeHTML m;
  WebView web;

  @Before
  public void setUp() {
    s = Robolectric.setupActivity(Screen1.class);
    m = s.MarqueeHTML1;
    web = (WebView) s.WebViewer1.getView();
  }

  String js() {
    return shadowOf(web).getLastEvaluatedJavascript();
  }

  void drag(SeekBar bar, int progress) {
    // Calls the registered listener directly with fromUser true, as a real drag would report,
    // without changing the bar's own progress value.
    shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
  }

  void swipe(int fromX, int toX) {
    View pager = s.View_Pager1.getView();
    // Down and up arrive 9 ms apart at y=50 with no move events between them; the gesture is toX
    // minus fromX, so 300 to 100 is a 200 px leftward swipe.
    pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 50, 0));
    pager.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, toX, 50, 0));
  }

  @Test
  public void typingThenClear() {
    EditText box = (EditText) s.Text_Box1.getView();
    assertEquals("Type your text", box.getHint().toString());
    box.setText("Hello");
    // Every text change sends the whole current text as innerHTML, not just the added characters.
    assertTrue(js().endsWith("innerHTML = 'Hello';"));
    box.setText("World");
    assertTrue(js().endsWith("innerHTML = 'World';"));
    s.ClearText.getView().performClick();
    assertEquals("", box.getText().toString());
    assertTrue(js().endsWith("innerHTML = '';"));
    assertEquals("", m.GetMarqueeText());
  }

  @Test
  public void boldAndItalicToggle() {
    for (String v : new String[] {"bold", "normal"}) {
      // Each click flips between two values starting from the default, so the array order fixes
      // the expected sequence: first click bold, second normal.
      s.SetBold.getView().performClick();
      assertEquals(v, m.GetFontWeight());
      assertTrue(js().endsWith("fontWeight = '" + v + "';"));
    }
    for (String v : new String[] {"italic", "normal"}) {
      s.SetItalic.getView().performClick();
      assertEquals(v, m.GetFontStyle());
      assertTrue(js().endsWith("fontStyle = '" + v + "';"));
    }
  }

  @Test
  public void alignments() {
    View[] buttons = {s.AlignLeft.getView(), s.AlignRight.getView(), s.AlignCenter.getView()};
    String[] values = {"left", "right", "center"};
    for (int i = 0; i < 3; i++) {
      buttons[i].performClick();
      // The same word is stored for GetJustifyContent and written to textAlign.
      assertEquals(values[i], m.GetJustifyContent());
      assertTrue(js().endsWith("textAlign = '" + values[i] + "';"));
    }
  }

  @Test
  public void blinkOnAndOff() {
    s.Switch1.getView().performClick();
    assertEquals("1000", m.GetBlinkDuration());
    // The duration list pairs two animations: here blink is 1000 ms while scrolling is off at 0
    // ms.
    assertTrue(js().endsWith("animationDuration = '1000ms, 0ms';"));
    s.Switch2.getView().performClick();
    s.Switch1.getView().performClick();
    assertEquals("0", m.GetBlinkDuration());
    // After Switch2 turns scrolling on and Switch1 turns blinking off, the pair becomes 0 ms blink
    // and 8000 ms scroll, so both durations are rewritten together.
    assertTrue(js().endsWith("animationDuration = '0ms, 8000ms';"));
  }

  @Test
  public void scrollWithSpeedSlider() {
    SeekBar speed = (SeekBar) s.SpeedSlider.getView();
    s.Switch2.getView().performClick();
    assertEquals("8000", m.GetMarqueeSpeed());
    assertTrue(js().endsWith("whiteSpace = 'nowrap';"));
    // Progress 4000 gives a speed of "5000" while scrolling is on.
    drag(speed, 4000);
    assertEquals("5000", m.GetMarqueeSpeed());
    s.Switch2.getView().performClick();
    assertEquals("0", m.GetMarqueeSpeed());
    assertTrue(js().endsWith("whiteSpace = 'normal';"));
    // With Switch2 off, the slider leaves the speed at "0", so the slider only takes effect while
    // scrolling is enabled.
    drag(speed, 9000);
    assertEquals("0", m.GetMarqueeSpeed());
  }

  @Test
  public void fontSize() {
    // Progress 62 gives a font size of "72", written to the script with a px suffix.
    drag((SeekBar) s.FontSizeSlider.getView(), 62);
    assertEquals("72", m.GetFontSize());
    assertTrue(js().endsWith("fontSize = '72px';"));
  }

  @Test
  public void colourPickers() {
    s.ColorPicker1.getView().performClick();
    // Picker items are chosen by position: index 2 of the first picker yields #FF0000, and index 4
    // of the second yields #0000FF.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    assertEquals("#FF0000", m.GetTextColor());
    assertTrue(js().endsWith("color = '#FF0000';"));
    s.ColorPicker2.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
    assertEquals("#0000FF", m.GetBackgroundColor());
    assertTrue(js().endsWith("backgroundColor = '#0000FF';"));
  }

  @Test
  public void tabsAndPagesFollowEachOther() {
    ViewGroup pager = (ViewGroup) s.View_Pager1.getView();
    ViewGroup tabs = (ViewGroup) s.BubbleTabBar1.getView();
    // A 200 px left swipe moves to page 1. The pager shows only the current child and sets the
    // other to GONE, and the tab bar's selection follows.
    swipe(300, 100);
    assertEquals(View.VISIBLE, pager.getChildAt(1).getVisibility());
    assertEquals(View.GONE, pager.getChildAt(0).getVisibility());
    assertTrue(tabs.getChildAt(1).isSelected());
    assertFalse(tabs.getChildAt(0).isSelected());
    // Clicking a tab moves the pager the other way, keeping tabs and pages in step.
    tabs.getChildAt(0).performClick();
    assertEquals(View.VISIBLE, pager.getChildAt(0).getVisibility());
    assertEquals(View.GONE, pager.getChildAt(1).getVisibility());
    assertTrue(tabs.getChildAt(0).isSelected());
  }

  @Test
  public void swipesPastTheEndsOrTooShortKeepThePage() {
    ViewGroup pager = (ViewGroup) s.View_Pager1.getView();
    // A right swipe on the first page and an 80 px left swipe both leave page 0 shown and its tab
    // selected.
    swipe(100, 300);
    swipe(300, 220);
    assertEquals(View.VISIBLE, pager.getChildAt(0).getVisibility());
    assertTrue(((ViewGroup) s.BubbleTabBar1.getView()).getChildAt(0).isSelected());
    swipe(300, 100);
    // The second left swipe still leaves page 1 visible, so no swipe moves the pager beyond index
    // 1.
    swipe(300, 100);
    assertEquals(View.VISIBLE, pager.getChildAt(1).getVisibility());
  }
}
