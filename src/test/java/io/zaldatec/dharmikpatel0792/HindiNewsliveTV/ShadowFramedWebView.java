/*
 * Routes WebView.setFrame to View's own setFrame, so layout positions and sizes a web view like
 * any other view.
 */
package io.zaldatec.dharmikpatel0792.HindiNewsliveTV;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.View;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * For the host: a web view takes its place and size from its engine, which on a phone takes the
 * frame that layout gives it. Robolectric's web view has no engine, so it would stay 0x0 wherever
 * it is placed; this one takes its frame as any view does. robolectric.properties names it.
 */
@Implements(WebView.class)
public class ShadowFramedWebView extends ShadowWebView {
  @Implementation
  protected boolean setFrame(int left, int top, int right, int bottom) {
    // @Direct reaches View's setFrame and skips the shadow, so the frame is stored in the view;
    // the result tells whether the frame changed.
    return reflector(ViewFrame.class, realView).setFrame(left, top, right, bottom);
  }

  @ForType(View.class)
  interface ViewFrame {
    @Direct
    boolean setFrame(int left, int top, int right, int bottom);
  }
}
