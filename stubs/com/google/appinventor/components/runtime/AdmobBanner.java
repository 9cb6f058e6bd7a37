// Stand-in for the AdMob banner component: an ad service is not rebuilt, and nothing goes to a
// network. The banner is a blank placeholder of a banner's size, 320x50 dp; LoadAd loads it and
// raises AdLoaded as a loaded ad would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    float density = form.getResources().getDisplayMetrics().density;
    getView().getLayoutParams().width = Math.round(320 * density);
    getView().getLayoutParams().height = Math.round(50 * density);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "loading a blank placeholder ad for unit " + adUnitId);
    // A real AdMob banner requests an ad over the network and may fail; this stub always raises
    // AdLoaded on the main looper's next pass.
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
