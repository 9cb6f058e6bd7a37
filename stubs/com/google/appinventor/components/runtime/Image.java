// Stand-in for App Inventor's component runtime: only what this app's screens call, written from
// their callers. A picture from the app's assets; the view's tag holds the picture's file name.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Unlike App Inventor, a bad path throws here.
   */
  public void Picture(String path) {
    ((ImageView) getView()).setImageDrawable(form.asset(path));
    getView().setTag(path);
  }
}
