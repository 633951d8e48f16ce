/*
 * Test helpers that start screens as the app would under Robolectric and read back what they show.
 * start builds the Intent with an optional start value and runs the whole lifecycle, views walks
 * the content view tree, and url and started read Robolectric shadows for the last loaded page and
 * the last started activity. Tests call start first and pass the activity it returns to the
 * others.
 */
package com.beldavo.shreeprabhuji2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the screens as the app does and reads what they show. */
final class Screens {
  private Screens() {
  }

  /** Starts the activity that the manifest's launcher intent names. */
  static Activity launch() {
    // The intent is only checked to exist and then used to start Screen2; its target component is
    // not compared with Screen2.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.beldavo.shreeprabhuji2");
    assertNotNull(intent);
    return Robolectric.buildActivity(Screen2.class, intent).setup().get();
  }

  /** Starts a screen with a start value, or with none when it is null. */
  static <T extends Activity> T start(Class<T> screen, Serializable startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    // With null no extra is set at all, so Form.getStartValue gives "".
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    // setup() runs create, start, post-create, resume and visible, so the screen is built and its
    // Initialize has fired before this returns.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The intent that the activity started last, checked to be for that screen. */
  static Intent started(Activity from, Class<? extends Activity> screen) {
    // getNextStartedActivity takes the intent out of the shadow's queue, so a second call sees the
    // next one.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen was started", intent);
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return intent;
  }

  /** The views of that type in the activity, in layout order. */
  static <T extends View> List<T> views(Activity activity, Class<T> type) {
    List<T> found = new ArrayList<>();
    // Starts at the frame that holds what setContentView set, so views outside it are not found.
    collect(activity.findViewById(android.R.id.content), type, found);
    return found;
  }

  private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
    // Depth first, parent before children, which gives layout order; a matching ViewGroup is added
    // and still searched.
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    // WebView is a ViewGroup, but its children are not searched.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
  }

  static String url(WebView viewer) {
    // The URL last given to loadUrl on this WebView, or null if none was.
    return shadowOf(viewer).getLastLoadedUrl();
  }

  /** A touch on the view that lifts. */
  static void touch(View view) {
    // Both at the view's origin with zero times; the stub Button's touch listener fires TouchUp
    // only on the second.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
  }
}
