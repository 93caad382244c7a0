/*
 * Robolectric tests of Screen1's full-screen view, its PNG download and its PNG sharing. setUp
 * builds a fresh, created and resumed Screen1 before each test, so no state carries between tests.
 * Each test drives the screen through its component views as a user would, then checks visibility,
 * the toast text or the intent handed to the platform.
 */
package io.zaldatec.help_mrkstudio.LEDTextScroller;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import com.google.appinventor.components.runtime.Sharing;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FullScreenImageTest {
  private Screen1 screen;

  @Before
  public void setUp() {
    screen = Robolectric.setupActivity(Screen1.class);
  }

  /**
   * Compares the first four bytes with the start of the PNG signature; a stream shorter than four
   * bytes gives a shorter array, and so false.
   */
  private static boolean isPng(InputStream in) throws Exception {
    return Arrays.equals(new byte[] {-119, 'P', 'N', 'G'}, in.readNBytes(4));
  }

  @Test
  public void fullScreenThenBackRestoresThenBackCloses() {
    View[] views = {screen.View_Pager1.getView(), screen.BubbleTabBar1.getView(),
        screen.Floating_Action_Button1.getView()};
    // views[2] is the floating action button itself, so it must hide along with the pager and the
    // tab bar.
    views[2].performClick();
    for (View v : views) assertFalse(v.isShown());
    assertTrue(screen.WebViewer1.getView().isShown());
    // The first back press only leaves full screen; the second, with nothing left to undo,
    // finishes the activity.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    for (View v : views) assertTrue(v.isShown());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void downloadWritesPngNamedByToast() throws Exception {
    screen.DownloadBanner.getView().performClick();
    String toast = ShadowToast.getTextOfLatestToast();
    assertTrue(toast, toast.startsWith("Saved to /"));
    // "Saved to " is nine characters, so for "Saved to /data/files/banner.png" the path starts at
    // the slash: /data/files/banner.png.
    File saved = new File(toast.substring(9));
    assertEquals(screen.getFilesDir(), saved.getParentFile());
    assertTrue(isPng(new FileInputStream(saved)));
  }

  @Test
  public void shareStartsChooserCarryingThePng() throws Exception {
    // Robolectric does not install the manifest's providers; this stands in for the platform doing so.
    Robolectric.setupContentProvider(Sharing.FileProvider.class,
        screen.getPackageName() + ".sharing");
    screen.ShareBanner.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/png", send.getType());
    Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("content", stream.getScheme());
    assertTrue(isPng(new ParcelFileDescriptor.AutoCloseInputStream(
        screen.getContentResolver().openFileDescriptor(stream, "r"))));
  }
}
