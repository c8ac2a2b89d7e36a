/*
 * Stand-in for an interstitial ad service (an outside ad network, not rebuilt here): it records
 * what the form asked of it and never loads or shows an ad.
 */
package com.google.appinventor.components.runtime;

public final class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  public String adUnitId;
  public boolean testMode;
  public int loadAdRequests;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadAdRequests++;
  }
}
