/*
 * Tests of Screen1's options menu, its AdMob call sequence and the remove-ads purchase, driven by
 * InAppBilling's static test controls. The screen reads purchase state and price while it starts,
 * so each test configures InAppBilling first and only then calls start(). tearDown resets that
 * static state so one test's outcome cannot leak into the next.
 */
package io.zaldatec.help_mrkstudio.LEDTextScroller;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.InAppBilling;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The platform hands the action bar's menu to Form.onCreateOptionsMenu; the tests do the same.
@RunWith(RobolectricTestRunner.class)
public class MenuAdsBillingTest {
  private Screen1 screen;
  private final Menu menu = new RoboMenu();
  /**
   * Shadow of the main looper, used to advance virtual time past Clock ticks and to see whether
   * any task is still scheduled.
   */
  private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

  @After
  public void tearDown() {
    InAppBilling.reset();
  }

  private void start() {
    screen = Robolectric.setupActivity(Screen1.class);
    assertTrue(screen.onCreateOptionsMenu(menu));
  }

  /**
   * Selects item 1 or 2 of the menu built in start() and returns the latest toast, which may be
   * one left by an earlier action if this pick shows none.
   */
  private String pick(int item) {
    screen.onOptionsItemSelected(menu.findItem(item));
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void firstItemPicksImageThatBecomesBackground() {
    start();
    String uri = "content://com.android.providers.media.documents/document/image%3A42";
    for (int result : new int[] {Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
      pick(1);
      Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;
      assertEquals(Intent.ACTION_OPEN_DOCUMENT + " image/*", intent.getAction() + " " + intent.getType());
      shadowOf(screen).receiveResult(intent, result, new Intent().setData(Uri.parse(uri)));
      // Prefixing "" turns a null, when no script has run yet, into "null", so contains() cannot
      // throw. After RESULT_CANCELED no background script may appear; after RESULT_OK it must name
      // the picked URI.
      assertEquals(result == Activity.RESULT_OK,
          ("" + shadowOf((WebView) screen.WebViewer1.getView()).getLastEvaluatedJavascript())
              .contains("backgroundImage = 'url(" + uri + ")'"));
    }
  }

  @Test
  public void unpaidStartShowsAppOpenAdAndClockInterstitials() {
    start();
    List<String> calls = screen.AdmobAkshat1.calls;
    assertEquals(List.of("InitializeSDK", "LoadAppOpenAd", "ShowAppOpenAd", "LoadInterstitial"), calls);
    assertEquals("Remove ads", menu.findItem(2).getTitle().toString());
    // Sixty virtual seconds must hold exactly one interstitial cycle, so two new calls follow the
    // four made at launch.
    looper.idleFor(Duration.ofSeconds(60));
    assertEquals(List.of("ShowInterstitial", "LoadInterstitial"), calls.subList(4, calls.size()));
  }

  @Test
  public void removeAdsFailuresShowTheirMessage() {
    start();
    assertEquals("Billing is not available", pick(2));
    InAppBilling.setPurchaseOutcome("cancelled");
    assertEquals("The purchase was cancelled", pick(2));
    InAppBilling.setPurchaseOutcome("failed");
    assertEquals("The purchase failed", pick(2));
  }

  @Test
  public void grantedPurchaseStartsPremiumWithClockOff() {
    InAppBilling.grantPurchase("remove_ads");
    start();
    assertEquals(List.of("InitializeSDK"), screen.AdmobAkshat1.calls);
    // Duration.ZERO means nothing is queued on the main looper, so no Clock tick is pending.
    assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
  }

  @Test
  public void successfulPurchaseStopsClockAndThanks() {
    InAppBilling.setPurchaseOutcome("success");
    start();
    assertEquals("Thank you! Ads are removed.", pick(2));
    assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
  }

  @Test
  public void registeredProductPriceShowsInMenu() {
    InAppBilling.registerProduct("remove_ads", "$1.99");
    start();
    assertEquals("Remove ads $1.99", menu.findItem(2).getTitle().toString());
  }
}
