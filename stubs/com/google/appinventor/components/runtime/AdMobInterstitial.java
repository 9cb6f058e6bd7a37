// Stand-in for the AdMob interstitial component: an ad service is not rebuilt, and nothing goes to
// a network. LoadAd readies a blank placeholder ad and ShowInterstitialAd shows it, both logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  private final Form form;

  private String adUnitId;

  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TargetGender(String gender) {
  }

  public void LoadAd() {
    loaded = true;
    Log.i("AdMobInterstitial", "loaded a blank placeholder ad for unit " + adUnitId);
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", (loaded ? "showing the ad for unit " : "no ad loaded for unit ") + adUnitId);
    loaded = false;
  }
}
