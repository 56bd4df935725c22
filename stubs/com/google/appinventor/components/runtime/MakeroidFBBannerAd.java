/*
 * Plain stand-in (stubs/) for the banner ad component: an ad service is not rebuilt here. It keeps the
 * PlacementID and counts LoadAd calls; no network, no ad content.
 */
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends AndroidNonvisibleComponent {
  public int loadCount;
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container.$form());
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    loadCount++;
  }
}
