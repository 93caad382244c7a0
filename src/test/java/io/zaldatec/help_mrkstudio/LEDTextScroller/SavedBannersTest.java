/*
 * Tests of saving banners under a name, listing them as cards in RecyclerList1, loading one back
 * with a tap and deleting one with a long press. Saved banners outlive the activity: calling
 * setupActivity again inside a test builds a new Screen1 that must show the same cards. Each test
 * expects to start with no saved banners.
 */
package io.zaldatec.help_mrkstudio.LEDTextScroller;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SavedBannersTest {
  private Screen1 screen;

  @Before
  public void setUp() {
    screen = Robolectric.setupActivity(Screen1.class);
  }

  // Types the banner's text, taps Save, names it and presses the dialog's button
  private void save(String text, String name, int button) {
    ((EditText) screen.Text_Box1.getView()).setText(text);
    screen.Save.getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText(name);
    press(dialog, button);
  }

  /**
   * Runs the button's click and then whatever it posted to the main looper, so work queued by the
   * dialog and its handlers has finished before the caller asserts anything.
   */
  private static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Card i is the first child of the list view's i-th child; the casts assume that nesting and
   * throw ClassCastException if the layout differs.
   */
  private ViewGroup card(int i) {
    return (ViewGroup) ((ViewGroup) ((ViewGroup) screen.RecyclerList1.getView()).getChildAt(i)).getChildAt(0);
  }

  /**
   * Reads the name from each card's first child, which must be a TextView, in on-screen order.
   */
  private List<String> names() {
    List<String> names = new ArrayList<>();
    for (int i = 0; i < ((ViewGroup) screen.RecyclerList1.getView()).getChildCount(); i++) {
      names.add(((TextView) card(i).getChildAt(0)).getText().toString());
    }
    return names;
  }

  private void longPress(int i, int button) {
    assertTrue(card(i).performLongClick());
    // A long press opens a confirm dialog: BUTTON_POSITIVE deletes the card and BUTTON_NEGATIVE
    // keeps it, as the delete test shows.
    press((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), button);
  }

  @Test
  public void savedBannersShowAsCardsAndComeBackOnANewLaunch() {
    save("Hello", "One", BUTTON_POSITIVE);
    save("World", "Two", BUTTON_POSITIVE);
    assertEquals(List.of("One", "Two"), names());
    screen = Robolectric.setupActivity(Screen1.class);
    assertEquals(List.of("One", "Two"), names());
    save("Again", "Three", BUTTON_POSITIVE);
    assertEquals(List.of("One", "Two", "Three"), names());
  }

  @Test
  public void cardTapLoadsItsTextIntoTheTextBoxAndBanner() {
    save("Hello", "One", BUTTON_POSITIVE);
    save("World", "Two", BUTTON_POSITIVE);
    card(0).performClick();
    assertEquals("Hello", screen.Text_Box1.Text());
    assertTrue(shadowOf((WebView) screen.WebViewer1.getView()).getLastEvaluatedJavascript()
        .contains("'Hello'"));
  }

  @Test
  public void longPressDeleteRemovesJustThatBannerAndCancelKeepsIt() {
    save("a", "A", BUTTON_POSITIVE);
    save("b", "B", BUTTON_POSITIVE);
    save("c", "C", BUTTON_POSITIVE);
    longPress(1, BUTTON_NEGATIVE);
    assertEquals(List.of("A", "B", "C"), names());
    longPress(1, BUTTON_POSITIVE);
    assertEquals(List.of("A", "C"), names());
    // Once B is deleted, C has moved to index 1, and tapping it must load C's own text, c, not
    // B's.
    card(1).performClick();
    assertEquals("c", screen.Text_Box1.Text());
    screen = Robolectric.setupActivity(Screen1.class);
    assertEquals(List.of("A", "C"), names());
  }

  @Test
  public void cancelInTheNameDialogSavesNothing() {
    save("Hello", "One", BUTTON_NEGATIVE);
    assertEquals(List.of(), names());
    screen = Robolectric.setupActivity(Screen1.class);
    assertEquals(List.of(), names());
  }
}
