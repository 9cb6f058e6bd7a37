/*
 * Tests how the screens route events and errors through the App Inventor runtime. Each test starts
 * the app with Launch and binds handler procedures into a screen's form environment under symbols
 * such as zeenews$Click. It then taps views or calls the screen's frame procedures, and checks
 * either the shared call list or the alert Robolectric shows. A recording handler stores its
 * arguments as one list per call, so a test can compare the whole sequence of calls at once. A
 * failing handler throws the exception it was given, which the screen turns into an alert or a
 * PermissionDenied event.
 */
package io.zaldatec.dharmikpatel0792.HindiNewsliveTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  /**
   * JUnit makes a new instance for each test, so every test starts its own Launch with an empty
   * stack of screens.
   */
  private final Launch app = new Launch();

  /**
   * Shared by every handler this instance makes: one entry per call, holding that call's arguments
   * in call order.
   */
  private final List<Object> calls = new ArrayList<>();

  /** A handler that records the arguments of each call, or throws what it is given. */
  private Procedure handler(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The exception is captured once, so every call of the same handler throws the same
        // object.
        if (failure != null) {
          throw failure;
        }
        // Arrays.asList gives a List, so an entry equals any List with the same elements and can
        // be compared with List.of(...).
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  private Screen1 menu() {
    // Assumes the launcher activity is Screen1; the cast fails otherwise.
    app.start();
    return (Screen1) app.front();
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
    Screen1 screen = menu();
    screen.addToFormEnvironment(misc.string$To$Symbol("zeenews$Click"), handler(new IllegalStateException("no signal")));
    app.tap("zeenews");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no signal", shadowOf(alert).getMessage().toString());
    // The alert covers Screen1 without ending it; only its button closes the app, which leaves
    // front() null.
    assertTrue(app.front() instanceof Screen1);
    app.tap("End Application");
    assertNull(app.front());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDenied() {
    Screen1 screen = menu();
    screen.addToFormEnvironment(misc.string$To$Symbol("zeenews$Click"), handler(new PermissionException("android.permission.CAMERA")));
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), handler(null));
    // With this registration, the PermissionDenied raised by the failing Click reaches Screen1's
    // handler, which gets the component, the name of the failed event and the permission held by
    // the exception.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    app.tap("zeenews");
    assertEquals(List.of(Arrays.asList(screen.zeenews, "Click", "android.permission.CAMERA")), calls);
  }

  @Test
  public void eventsReachOnlyTheComponentStillBoundToTheirName() {
    Screen1 screen = menu();
    // Bound to another component: the event is passed over, and its delegation kept.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler(null));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.NDTV);
    // Click comes from BBC, but Ghost is bound to NDTV, so Ghost$Click is not called.
    app.tap("BBC");
    // Back closes the channel screen that the tap opened, so the next tap finds Screen1's cards
    // again.
    app.back();
    assertTrue(calls.isEmpty());
    // Rebinding the same name to BBC, with the earlier registration still kept, lets the next BBC
    // tap reach the handler, so there is 1 call.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.BBC);
    app.tap("BBC");
    app.back();
    assertEquals(1, calls.size());
    // Not bound at all: the event is dropped, and so is its delegation.
    EventDispatcher.registerEventForDelegation(screen, "Phantom", "Click");
    app.tap("aajtak");
    app.back();
    // Phantom was unbound when the last tap ran, so its registration is already gone; binding it
    // now does not bring it back, and the count stays at 1.
    screen.addToFormEnvironment(misc.string$To$Symbol("Phantom"), screen.aajtak);
    screen.addToFormEnvironment(misc.string$To$Symbol("Phantom$Click"), handler(null));
    app.tap("aajtak");
    assertEquals(1, calls.size());
  }

  @Test
  public void theFramesCheckTheirArgumentTypes() throws Throwable {
    Screen1 screen = menu();
    // The lookup takes a symbol. apply1 returns the bound component, apply2 returns its second
    // argument for an unbound symbol, and a plain string fails with WrongType.
    assertEquals(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    app.tap("news18");
    news18 channel = (news18) app.front();
    // news18 has its own frame, so its lookup finds its own components.
    assertEquals(channel.Web_Viewer1, channel.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Web_Viewer1")));
    assertThrows(WrongType.class, () -> channel.lookup$Mnin$Mnform$Mnenvironment.apply1("Web_Viewer1"));
  }

  @Test
  public void theFramesDispatchEventsAndShowExceptionsThroughTheirProcedures() throws Throwable {
    Screen1 screen = menu();
    screen.addToFormEnvironment(misc.string$To$Symbol("Label1$Click"), handler(null));
    // The generic handler for Click on any Label is reached through dispatchGenericEvent.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), handler(null));
    // dispatchEvent answers TRUE once a bound handler ran; Click has no arguments, which records
    // [] in calls.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Label1, "Label1", "Click", new Object[0]));
    // The generic handler gets the component, then the flag, then the event's arguments, which
    // gives [Label1, FALSE, "x"] in calls.
    screen.dispatchGenericEvent.apply4(screen.Label1, "Click", Boolean.FALSE, new Object[] { "x" });
    screen.process$Mnexception.apply1(new YailRuntimeError("no signal", "Stream Error"));
    assertEquals("Stream Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    app.tap("news18");
    news18 channel = (news18) app.front();
    channel.addToFormEnvironment(misc.string$To$Symbol("any$WebViewer$PageLoaded"), handler(null));
    // AdLoaded is handled by the news18 screen's own code and not by a recording handler, so it
    // answers TRUE without adding to calls.
    assertEquals(Boolean.TRUE, channel.dispatchEvent.apply4(channel.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", new Object[0]));
    // The handler receives TRUE where "yes" was passed, as the expected list shows.
    channel.dispatchGenericEvent.apply4(channel.Web_Viewer1, "PageLoaded", "yes", new Object[] { "url" });
    assertEquals(List.of(List.of(), Arrays.asList(screen.Label1, Boolean.FALSE, "x"), Arrays.asList(channel.Web_Viewer1, Boolean.TRUE, "url")), calls);
    // An exception other than YailRuntimeError puts its message in the alert.
    channel.process$Mnexception.apply1(new IllegalStateException("no page"));
    assertEquals("no page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
