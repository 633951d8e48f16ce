/*
 * Starts Screen3 under Robolectric with a chosen start value and checks which of its two WebViews
 * is visible and which asset page each has loaded. Other tests type a number into the text box and
 * click a button, rotate the device, or press back. They then read the loaded URL or the started
 * Intent through the Screens helpers.
 */
package com.beldavo.shreeprabhuji2;

import static com.beldavo.shreeprabhuji2.Screens.start;
import static com.beldavo.shreeprabhuji2.Screens.started;
import static com.beldavo.shreeprabhuji2.Screens.url;
import static com.beldavo.shreeprabhuji2.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Form;

import gnu.math.IntNum;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * Every expected URL is this asset prefix followed by a page file name.
   */
  private static final String PAGES = "file:///android_asset/";

  @Test
  public void startedWith20ShowsTheIndexInTheFirstViewer() {
    Screen3 screen = start(Screen3.class, "20");
    List<WebView> viewers = views(screen, WebView.class);
    // Visibility is read from each viewer's parent view, since that view is what the screen shows
    // or hides.
    assertEquals(View.VISIBLE, ((View) viewers.get(0).getParent()).getVisibility());
    assertEquals(View.GONE, ((View) viewers.get(1).getParent()).getVisibility());
    assertEquals(PAGES + "index.html", url(viewers.get(0)));
    // The hidden second viewer has loaded nothing, so url returns null.
    assertNull(url(viewers.get(1)));
  }

  @Test
  public void anotherStartValueShowsItsPageInTheSecondViewer() {
    // Each pair is a start value and the page the second viewer must load; both 18 and null lead
    // to a.html.
    Object[][] cases = {
        {IntNum.make(1), "m1.html"}, {IntNum.make(16), "m16.html"}, {IntNum.make(17), "w.html"},
        {IntNum.make(19), "b.html"}, {IntNum.make(18), "a.html"}, {null, "a.html"}};
    for (Object[] c : cases) {
      Screen3 screen = start(Screen3.class, (IntNum) c[0]);
      List<WebView> viewers = views(screen, WebView.class);
      assertEquals(View.GONE, ((View) viewers.get(0).getParent()).getVisibility());
      assertEquals(View.VISIBLE, ((View) viewers.get(1).getParent()).getVisibility());
      // The message includes the start value, so a failure shows which case broke.
      assertEquals("start value " + c[0], PAGES + c[1], url(viewers.get(1)));
    }
  }

  @Test
  public void button1LoadsThePageForTheTypedNumber() {
    Screen3 screen = start(Screen3.class, "20");
    EditText box = views(screen, EditText.class).get(0);
    Button choose = views(screen, Button.class).get(1);
    WebView viewer = views(screen, WebView.class).get(0);
    // Typed numbers map differently from start values: typed 18 gives b and typed 19 gives e,
    // while 21 or an empty box gives a.
    String[][] cases = {{"1", "a"}, {"2", "c"}, {"3", "h"}, {"17", "w"}, {"18", "b"}, {"19", "e"}, {"21", "a"}, {"", "a"}};
    for (String[] c : cases) {
      // The same box and viewer are reused, so each click must replace the page loaded by the
      // previous case.
      box.setText(c[0]);
      choose.performClick();
      assertEquals("typed " + c[0], PAGES + c[1] + ".html", url(viewer));
    }
  }

  @Test
  public void theChosenPageStaysWhenTheDeviceTurns() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen3.class).putExtra(Form.START_VALUE, "20");
    ActivityController<Screen3> reader = Robolectric.buildActivity(Screen3.class, intent).setup();
    views(reader.get(), EditText.class).get(0).setText("2");
    views(reader.get(), Button.class).get(1).performClick();
    Configuration turned = new Configuration(reader.get().getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    reader.configurationChange(turned);
    // The viewer is looked up again through reader.get() after the change, so the check holds
    // whether or not the activity was recreated.
    assertEquals(PAGES + "c.html", url(views(reader.get(), WebView.class).get(0)));
  }

  @Test
  public void button2LoadsTheIndex() {
    Screen3 screen = start(Screen3.class, "20");
    WebView viewer = views(screen, WebView.class).get(0);
    views(screen, EditText.class).get(0).setText("2");
    views(screen, Button.class).get(1).performClick();
    assertEquals(PAGES + "c.html", url(viewer));
    views(screen, Button.class).get(0).performClick();
    assertEquals(PAGES + "index.html", url(viewer));
  }

  @Test
  public void backOpensScreen2() {
    Screen3 screen = start(Screen3.class, "20");
    screen.onBackPressed();
    started(screen, Screen2.class);
    // Back starts Screen2 but leaves this screen open, unlike Screen2's back handler, which
    // finishes its activity.
    assertFalse(screen.isFinishing());
  }
}
