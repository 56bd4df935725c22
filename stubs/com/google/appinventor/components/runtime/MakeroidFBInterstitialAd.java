/*
 * Plain stand-in (stubs/) for the interstitial ad component: an ad service is not rebuilt here. It keeps the
 * PlacementID, counts LoadAd calls, fires AdLoaded on the main looper after each one, and counts ShowAd;
 * no network, no ad content.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class MakeroidFBInterstitialAd extends AndroidNonvisibleComponent {
  public int loadCount;
  public int showCount;
  private String placementId;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container.$form());
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    loadCount++;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    showCount++;
  }
}
