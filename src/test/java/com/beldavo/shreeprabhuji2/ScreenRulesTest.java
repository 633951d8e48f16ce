/*
 * Runs the same event checks against Screen2, Screen3 and Screen4, reaching into each screen by
 * reflection. Handlers are swapped by binding Component$Event symbols in the Kawa environment held
 * in the public field form$Mnenvironment, with recording or throwing procedures. Events then go in
 * both through the Java methods dispatchEvent and dispatchGenericEvent and through the screens'
 * procedure fields of the same names, and alerts are read back through ShadowAlertDialog. The stub
 * EventDispatcher keeps its registrations in a static list, so screens started earlier in a loop
 * stay registered and are also offered each event.
 */
package com.beldavo.shreeprabhuji2;

import static com.beldavo.shreeprabhuji2.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the screens' own event code. Each screen has its own copy, so each is run. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
  private static final List<Class<? extends Form>> SCREENS = List.of(Screen2.class, Screen3.class, Screen4.class);
  /**
   * Shared argument array for events that carry none; a Recorder stores it as an empty list.
   */
  private static final Object[] NO_ARGS = new Object[0];

  /** A handler that records the arguments of each call. */
  private static final class Recorder extends Procedure {
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      // Arrays.asList gives a list view of the array that compares equal, element by element, to
      // the List.of values the tests expect.
      calls.add(Arrays.asList(args));
      return null;
    }
  }

  /**
   * A handler that throws the same given exception on every call, to drive the screen's error
   * path.
   */
  private static Procedure failing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  /**
   * Goes through Kawa's string->symbol, which interns, so equal names give the same symbol; that
   * lets environment put and get meet and lets assertSame compare symbols.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Binding a symbol in this environment changes what the screen finds under that name at its next
   * lookup.
   */
  private static Environment names(Form screen) throws ReflectiveOperationException {
    return (Environment) screen.getClass().getField("form$Mnenvironment").get(screen);
  }

  /** The screen's own procedure of that field name, as the blocks runtime would apply it. */
  private static Procedure procedure(Form screen, String name) throws ReflectiveOperationException {
    // A missing public field throws NoSuchFieldException, which fails the test.
    return (Procedure) screen.getClass().getField(name).get(screen);
  }

  @Test
  public void anErrorShowsTheRuntimeErrorAlertThatEndsTheScreen() throws Throwable {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = start(type, null);
      // Taken from the environment rather than a field, so it is the object the screen knows under
      // Button1.
      Component button = (Component) names(screen).get(symbol("Button1"));

      // Only the environment binding is changed, with no new registration; the test relies on the
      // screen looking the handler up by name at each dispatch.
      names(screen).put(symbol("Button1$Click"), failing(new IllegalStateException("no page")));
      // A handler that throws does not count as handled, so the answer is false; an ordinary
      // exception gives an alert titled Runtime Error with the exception's message.
      assertFalse(screen.dispatchEvent(button, "Button1", "Click", NO_ARGS));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("no page", shadowOf(alert).getMessage().toString());

      // A YailRuntimeError instead gives its second argument as the title and its first as the
      // message: "Bad value" over "not a number".
      names(screen).put(symbol("Button1$Click"), failing(new YailRuntimeError("not a number", "Bad value")));
      assertFalse(screen.dispatchEvent(button, "Button1", "Click", NO_ARGS));
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(type.getSimpleName(), "Bad value", shadowOf(alert).getTitle().toString());
      assertEquals("not a number", shadowOf(alert).getMessage().toString());

      // Calling the error procedure field directly must raise the same kind of alert.
      procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("through the procedure", "Bad value"));
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("through the procedure", shadowOf(alert).getMessage().toString());

      // Showing the alert must not finish the screen; only its neutral End Application button
      // does.
      assertFalse(screen.isFinishing());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The dialog delivers its button click through the main looper, so the finish shows only
      // after idle() runs the queued work.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(type.getSimpleName(), screen.isFinishing());
    }
  }

  @Test
  public void anEventReachesOnlyItsOwnComponentUnderARegisteredName() throws Throwable {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = start(type, null);
      Component button1 = (Component) names(screen).get(symbol("Button1"));
      Component button2 = (Component) names(screen).get(symbol("Button2"));
      Recorder handler = new Recorder();
      names(screen).put(symbol("Button1$Click"), handler);

      // Another object under the same name gets nothing.
      assertFalse(screen.dispatchEvent(button2, "Button1", "Click", NO_ARGS));
      assertTrue(handler.calls.isEmpty());
      // The registered object under its own name runs the handler once and answers true.
      assertTrue(screen.dispatchEvent(button1, "Button1", "Click", NO_ARGS));
      assertEquals(1, handler.calls.size());
      // The procedure field answers the same as a Boolean and reaches the same handler, so the
      // count goes to 2.
      assertEquals(Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(button1, "Button1", "Click", NO_ARGS));
      assertEquals(2, handler.calls.size());

      // A name that is not bound is unregistered, so binding it later brings it no events.
      Recorder ghost = new Recorder();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertFalse(screen.dispatchEvent(button1, "Ghost", "Click", NO_ARGS));
      names(screen).put(symbol("Ghost"), button1);
      names(screen).put(symbol("Ghost$Click"), ghost);
      // This goes to every Click registration in the static list, so Button1's handler runs a
      // third time, while Ghost, now bound to the same button, gets nothing because its
      // registration was dropped.
      assertTrue(EventDispatcher.dispatchEvent(button1, "Click"));
      assertEquals(3, handler.calls.size());
      assertTrue(type.getSimpleName(), ghost.calls.isEmpty());
    }
  }

  @Test
  public void aMissingPermissionGoesToPermissionDeniedUnlessTheFormAskedForIt() throws Exception {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = start(type, null);
      String name = type.getSimpleName();
      Component button = (Component) names(screen).get(symbol("Button1"));
      Recorder denied = new Recorder();
      // Registered and bound under the class's simple name, such as Screen2 and
      // Screen2$PermissionDenied, which is the name the screen must answer to for itself.
      EventDispatcher.registerEventForDelegation(screen, name, "PermissionDenied");
      names(screen).put(symbol(name + "$PermissionDenied"), denied);

      // A PermissionException from an ordinary handler must become a PermissionDenied event
      // carrying the component, the event name and the permission, here (button, "Click",
      // "CAMERA"), with no alert.
      names(screen).put(symbol("Button1$Click"), failing(new PermissionException("CAMERA")));
      assertFalse(screen.dispatchEvent(button, "Button1", "Click", NO_ARGS));
      assertEquals(List.of(List.of(button, "Click", "CAMERA")), denied.calls);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      // The form's own PermissionNeeded failing is an error, not another denial.
      names(screen).put(symbol(name + "$PermissionNeeded"), failing(new PermissionException("CAMERA")));
      // Here the screen itself is the component, under its own name.
      assertFalse(screen.dispatchEvent(screen, name, "PermissionNeeded", NO_ARGS));
      assertEquals(1, denied.calls.size());
      assertEquals(name, "Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // Cleared so the next screen's no-alert check does not see this screen's alert.
      ShadowAlertDialog.reset();
    }
  }

  @Test
  public void aGenericEventRunsOnlyWhenItsTypeHasAHandler() throws Throwable {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = start(type, null);
      Component button = (Component) names(screen).get(symbol("Button1"));
      // No any$Button$Click is bound yet, so the generic dispatch must do nothing, not even raise
      // an alert.
      screen.dispatchGenericEvent(button, "Click", true, NO_ARGS);
      assertNull(type.getSimpleName(), ShadowAlertDialog.getLatestAlertDialog());

      Recorder any = new Recorder();
      // Generic handlers are bound as any$, then the component's type name, then $ and the event.
      names(screen).put(symbol("any$Button$Click"), any);
      // The handler gets the component, then notAlreadyHandled, then the event's arguments:
      // (button, false, "x") from this call and (button, true) from the procedure field call.
      screen.dispatchGenericEvent(button, "Click", false, new Object[] {"x"});
      procedure(screen, "dispatchGenericEvent").apply4(button, "Click", Boolean.TRUE, NO_ARGS);
      assertEquals(List.of(List.of(button, Boolean.FALSE, "x"), List.of(button, Boolean.TRUE)), any.calls);
    }
  }

  @Test
  public void beforeRunTheFormEnvironmentGivesTheDefault() throws Throwable {
    SimpleSymbol name = symbol("Button1");
    // Without setup() the activities are only built, so onCreate has not run, Button1 is not yet
    // in the form environment and the lookup gives the default.
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class).get();
    Screen3 screen3 = Robolectric.buildActivity(Screen3.class).get();
    Screen4 screen4 = Robolectric.buildActivity(Screen4.class).get();
    assertEquals("none", screen2.lookupInFormEnvironment(name, "none"));
    assertEquals("none", screen3.lookupInFormEnvironment(name, "none"));
    assertEquals("none", screen4.lookupInFormEnvironment(name, "none"));
    // Each screen's onCreate procedure, given no saved state, builds it.
    for (Form screen : List.of(screen2, screen3, screen4)) {
      procedure(screen, "onCreate").apply1(null);
    }
    // After that the name resolves to the very object in the screen's Button1 field.
    assertSame(screen2.Button1, screen2.lookupInFormEnvironment(name, "none"));
    assertSame(screen3.Button1, screen3.lookupInFormEnvironment(name, "none"));
    assertSame(screen4.Button1, screen4.lookupInFormEnvironment(name, "none"));
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoOne() throws Throwable {
    // The parts are joined by name into Button1$Click; because symbols are interned, assertSame
    // checks the result is that interned symbol and not merely an equal one.
    Object[] parts = {symbol("Button1"), symbol("$"), symbol("Click")};
    assertSame(symbol("Button1$Click"), Screen2.symbolAppend(parts));
    assertSame(symbol("Button1$Click"), Screen3.symbolAppend(parts));
    assertSame(symbol("Button1$Click"), Screen4.symbolAppend(parts));
  }
}
