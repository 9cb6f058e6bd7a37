/*
 * Checks what each screen shows and how the screens follow one another, using Launch to start the
 * app, tap and go back. assertShowsWhole checks layout by comparing a view's size with its visible
 * rectangle; for web views this depends on ShadowFramedWebView giving them a frame. The ad
 * components report through android.util.Log, and log reads a tag's messages from ShadowLog to
 * learn which ad unit was loaded or shown.
 */
package io.zaldatec.dharmikpatel0792.HindiNewsliveTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.MakeroidCardView;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private final Launch app = new Launch();

  private static String log(String tag) {
    // Joins every message logged under the tag during the test, one per line, so contains can
    // match any of them.
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining("\n"));
  }

  /** The view has room, and all of it lies inside the screen. */
  private static void assertShowsWhole(View view) {
    Rect seen = new Rect();
    // False means no part of the view is visible; equal sizes then show that nothing is clipped by
    // the window or a parent.
    assertTrue(view.getGlobalVisibleRect(seen));
    assertEquals(view.getWidth(), seen.width());
    assertEquals(view.getHeight(), seen.height());
  }

  private static void assertCard(MakeroidCardView card, String picture, String name) {
    ViewGroup view = (ViewGroup) card.getView();
    assertShowsWhole(view);
    // Relies on the card's order of children: the picture first and the name label last.
    assertShowsWhole(view.getChildAt(view.getChildCount() - 1));
    assertTrue(view.isClickable());
    assertEquals(picture, ((ImageView) view.getChildAt(0)).getTag());
    // The tag names the picture file, and a non-null drawable shows the image was actually set.
    assertTrue(((ImageView) view.getChildAt(0)).getDrawable() != null);
    assertEquals(name, ((TextView) view.getChildAt(view.getChildCount() - 1)).getText().toString());
  }

  @Test
  public void screen1ShowsTheHeadingAndTheSixCards() {
    app.start();
    Screen1 screen = (Screen1) app.front();
    TextView heading = (TextView) screen.Label1.getView();
    assertEquals("Hindi News", heading.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, heading.getTypeface().getStyle());
    assertEquals(Color.WHITE, heading.getCurrentTextColor());
    // The black background is set on the window's decor view, not on the layout.
    assertEquals(Color.BLACK, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertFalse(screen.getActionBar().isShowing());
    assertCard(screen.zeenews, "773839-zee-news-logo.webp", "zeenews");
    assertCard(screen.news18, "download.png", "news18");
    assertCard(screen.BBC, "1280px-BBC_News.svg.png", "BBC");
    assertCard(screen.aajtak, "livetv-share-aajtak.jpg", "aajtak");
    assertCard(screen.indiatv, "new-lazy-big.jpg", "indiatv");
    assertCard(screen.NDTV, "download_(1).png", "NDTV");
  }

  @Test
  public void initializeLoadsBothAdsAndAdLoadedShowsTheBanner() {
    app.start();
    assertTrue(log("AdmobBanner").contains("YOUR_BANNER_AD_UNIT_ID"));
    assertTrue(log("AdMobInterstitial").contains("loaded a blank placeholder ad for unit YOUR_INTERSTITIAL_AD_UNIT_ID"));
    Screen1 screen = (Screen1) app.front();
    // Hiding the banner first shows that AdLoaded, and not the start-up state, makes it visible.
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.LoadAd();
    // LoadAd posts AdLoaded to the main looper, so the banner shows only once the looper idles.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void news18ShowsItsSiteAndBannerAndBackReturnsToScreen1() {
    app.start();
    Screen1 menu = (Screen1) app.front();
    app.tap("news18");
    news18 screen = (news18) app.front();
    assertEquals("news18", screen.getTitle().toString());
    // news18 loads its banner with its own unit id, not Screen1's placeholder.
    assertTrue(log("AdmobBanner").contains("ca-app-pub-0000000000000000/0000000000"));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals("https://www.google.com/amp/s/www.news18.com/amp/", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    View banner = screen.AdMob_Banner1.getView();
    View page = screen.Web_Viewer1.getView();
    assertShowsWhole(page);
    // The page starts where the banner ends and reaches the bottom of its parent, so it fills the
    // rest of the column.
    assertEquals(banner.getBottom(), page.getTop());
    assertEquals(((View) page.getParent()).getHeight(), page.getBottom());
    app.back();
    assertTrue(screen.isDestroyed());
    assertEquals(menu, app.front());
    // Screen1 is back in front and still alive after its child closes.
    assertFalse(menu.isFinishing());
  }

  @Test
  public void backOnScreen1ShowsTheInterstitialThenClosesTheApp() {
    app.start();
    Screen1 menu = (Screen1) app.front();
    app.back();
    // Back on Screen1 shows the interstitial loaded at start-up, then Screen1 finishes and no
    // screen is left.
    assertTrue(log("AdMobInterstitial").contains("showing the ad for unit YOUR_INTERSTITIAL_AD_UNIT_ID"));
    assertTrue(menu.isDestroyed());
    assertNull(app.front());
  }

  @Test
  public void eachCardOpensItsChannelScreenAndBackReturns() {
    String[][] channels = {
        {"zeenews", "https://zeenews.india.com/hindi"},
        {"news18", "https://www.google.com/amp/s/www.news18.com/amp/"},
        {"BBC", "https://www.bbc.com/hindi"},
        {"aajtak", "https://www.aajtak.in/"},
        {"indiatv", "https://www.indiatv.in/"},
        {"NDTV", "https://ndtv.in/"}};
    app.start();
    for (String[] channel : channels) {
      app.tap(channel[0]);
      // Each card opens the activity of the same name, titled the same. show() is the failure
      // message, so a wrong page prints the whole screen.
      assertEquals(channel[0], app.front().getClass().getSimpleName());
      assertEquals(channel[0], app.front().getTitle().toString());
      assertTrue(app.show(), app.show().contains("WebView page " + channel[1]));
      app.back();
      assertTrue(app.front() instanceof Screen1);
    }
  }
}
