// Stand-in for App Inventor's component runtime: only what this app's screens call, written from
// their callers. A web view that loads its home page; it fills its parent both ways unless the
// screen sets its Width or Height.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    Width(-2);
    Height(-2);
  }

  /**
   * Unlike App Inventor, history is not cleared here.
   */
  public void HomeUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
