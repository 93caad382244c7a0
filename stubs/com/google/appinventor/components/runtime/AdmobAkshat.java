// Plain stand-in for the AdMob ads extension; no ad service is reached and no ad is shown. Each
// call is recorded and answered with the event an ad service would fire.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdmobAkshat extends AndroidNonvisibleComponent {
  /** The calls made so far, by name, in order. */
  public final List<String> calls = new ArrayList<>();

  public AdmobAkshat(ComponentContainer container) {
    super(container.$form());
  }

  public void InitializeSDK() {
    calls.add("InitializeSDK");
    EventDispatcher.dispatchEvent(this, "OnSDKInitialised");
  }

  public void LoadAppOpenAd() {
    calls.add("LoadAppOpenAd");
    EventDispatcher.dispatchEvent(this, "OnAppopenAdLoaded");
  }

  public void ShowAppOpenAd() {
    calls.add("ShowAppOpenAd");
  }

  public void LoadInterstitial() {
    calls.add("LoadInterstitial");
  }

  public void ShowInterstitial() {
    calls.add("ShowInterstitial");
    EventDispatcher.dispatchEvent(this, "OnInterstitialDismissed");
  }
}
