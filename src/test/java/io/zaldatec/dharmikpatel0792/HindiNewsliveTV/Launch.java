/*
 * Drives the app as the launcher and a user would under Robolectric. It keeps a stack of activity
 * controllers, taps views by their visible text and prints what the front screen shows. start
 * pushes the launcher activity. tap and back act on the front screen and then call settle, which
 * runs the main looper, starts any activity that was asked for and tears down finished ones. After
 * each call, the stack therefore holds what Android would show. Callers must call start before
 * tap, back or show, since those read the front screen.
 */
package io.zaldatec.dharmikpatel0792.HindiNewsliveTV;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the launcher's part under Robolectric, the host here. It starts the app's
 * MAIN/LAUNCHER activity as Android does and prints the screen in front; -Dtap=A,B,... taps where
 * each text shows (or presses back for the item "back") and prints the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /** The started screens, the one in front first. */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void run() {
    // Sends android.util.Log output to the console, so the app's logs appear between the printed
    // screens.
    ShadowLog.stream = System.out;
    start();
    System.out.print(show());
    // With no tap property, the split gives one empty item, which the blank check skips, so only
    // the first screen is printed.
    for (String item : System.getProperty("tap", "").split(",")) {
      if (item.isBlank()) {
        continue;
      }
      System.out.println("> " + item.trim());
      if (item.trim().equals("back")) {
        back();
      } else {
        try {
          tap(item.trim());
        } catch (IllegalArgumentException slip) {
          System.out.println(slip.getMessage());
        }
      }
      System.out.print(show());
      // Once the last screen has finished, nothing is left to tap, so the remaining items are
      // ignored.
      if (screens.isEmpty()) {
        break;
      }
    }
  }

  /** Starts the activity that the manifest names MAIN/LAUNCHER. */
  public void start() {
    Context context = RuntimeEnvironment.getApplication();
    start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  private void start(Intent intent) {
    // The old front is paused before the new screen is set up and stopped after it, the order
    // Android uses for a covered activity.
    ActivityController<? extends Activity> previous = screens.peek();
    if (previous != null) {
      previous.pause();
    }
    try {
      // Only explicit intents work: the class is loaded by the name in the intent's component, and
      // a missing class fails the run.
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup takes the new activity through create, start and resume, so it is in front before
      // the previous one stops.
      screens.push(Robolectric.buildActivity(screen, intent).setup());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    if (previous != null) {
      previous.stop();
    }
    // The new screen may itself start another activity or finish during start-up.
    settle();
  }

  /** The screen in front, or null once the app has closed. */
  public Activity front() {
    return screens.isEmpty() ? null : screens.peek().get();
  }

  /** Taps where the text shows, as a finger would: the nearest clickable view that holds it. */
  public void tap(String text) {
    View view = find(text);
    // Walks up from the view that holds the text to its first clickable ancestor, as a touch on a
    // label inside a card reaches the card.
    while (view != null && !view.isClickable()) {
      view = view.getParent() instanceof View ? (View) view.getParent() : null;
    }
    if (view == null) {
      throw new IllegalArgumentException("nothing to tap shows " + text);
    }
    view.performClick();
    settle();
  }

  public void back() {
    front().onBackPressed();
    settle();
  }

  private View find(String text) {
    List<View> roots = new ArrayList<>();
    // A showing dialog covers the screen, so it is searched first; only the latest dialog is
    // checked.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      roots.add(dialog.getWindow().getDecorView());
    }
    roots.add(front().getWindow().getDecorView());
    for (View root : roots) {
      View found = find(root, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** A user sees a visible view that has a width and a height and lies at least partly in the window. */
  private static boolean seen(View view) {
    // getGlobalVisibleRect is false when no part of the view lies in the window, for example with
    // a size of 0x0.
    return view.getVisibility() == View.VISIBLE && view.getGlobalVisibleRect(new Rect());
  }

  private static View find(View view, String text) {
    // An unseen view hides its whole subtree, so its children are never searched; the first match
    // in depth-first order wins.
    if (!seen(view)) {
      return null;
    }
    // contentEquals needs the whole text to match, so "BBC" does not find a view that shows "BBC
    // News".
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Runs what is queued, starts what was started and closes what finished, as Android would. */
  private void settle() {
    shadowOf(Looper.getMainLooper()).idle();
    // getNextStartedActivity consumes the intent, so each request starts one screen once. start
    // settles again, which is why this returns right after.
    Intent started = front() == null ? null : shadowOf(front()).getNextStartedActivity();
    if (started != null) {
      start(started);
      return;
    }
    // Read before removal: when the front finishes, the screen under it must be restarted and
    // resumed.
    boolean frontClosed = front() != null && front().isFinishing();
    screens.removeIf(screen -> {
      if (screen.get().isFinishing()) {
        // Only the front screen is resumed, so only it needs a pause before stop; the others were
        // stopped when they were covered.
        if (screen == screens.peek()) {
          screen.pause();
        }
        screen.stop().destroy();
        return true;
      }
      return false;
    });
    // The uncovered screen may finish or start an activity as it resumes, so settle runs again
    // until nothing changes.
    if (frontClosed && !screens.isEmpty()) {
      screens.peek().restart().resume();
      settle();
    }
  }

  /** What the screen in front shows: its title, then each view a user sees, indented by nesting. */
  public String show() {
    if (front() == null) {
      return "the app closed\n";
    }
    Activity activity = front();
    StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + ": title \"" + activity.getTitle() + "\""
        + (activity.getActionBar() != null && activity.getActionBar().isShowing() ? "" : " (title bar hidden)") + "\n");
    // The screen's layout is the first child of android.R.id.content, and it is listed at depth 1
    // under the title line.
    show(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), 1, out);
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Only a showing AlertDialog is printed, followed by the text of its neutral button.
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      out.append("  alert \"").append(shadowOf((AlertDialog) dialog).getTitle()).append("\": ")
          .append(shadowOf((AlertDialog) dialog).getMessage()).append(" [")
          .append(((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEUTRAL).getText()).append("]\n");
    }
    return out.toString();
  }

  private static void show(View view, int depth, StringBuilder out) {
    if (!seen(view)) {
      return;
    }
    out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      out.append(" \"").append(((TextView) view).getText()).append('"');
    }
    // A string tag is printed as the picture name, the same tag ScreensTest compares with the
    // image's file name.
    if (view.getTag() instanceof String) {
      out.append(" picture ").append(view.getTag());
    }
    if (view instanceof WebView) {
      // The last URL given to the web view shows which page the screen opened.
      out.append(" page ").append(shadowOf((WebView) view).getLastLoadedUrl());
    }
    out.append(view.isClickable() ? " (clickable)\n" : "\n");
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), depth + 1, out);
      }
    }
  }
}
