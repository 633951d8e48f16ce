/*
 * Drives Screen4 under Robolectric through the Screens helpers and judges each case by the last
 * URL its first WebView loaded. The start value picks the first video, each button picks its own,
 * and back must open Screen2 while this screen stays open.
 */
package com.beldavo.shreeprabhuji2;

import static com.beldavo.shreeprabhuji2.Screens.start;
import static com.beldavo.shreeprabhuji2.Screens.started;
import static com.beldavo.shreeprabhuji2.Screens.url;
import static com.beldavo.shreeprabhuji2.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * Prefix every expected URL is built on; only the id after it differs between cases.
   */
  private static final String VIDEO = "https://www.youtube.com/watch?v=";

  @Test
  public void startedWith1LoadsTheFirstVideoAndOtherwiseTheHomeOne() {
    // "1" as start value picks one video; with null no extra is set, so the screen sees no start
    // value and must fall back to the home video.
    Screen4 screen = start(Screen4.class, "1");
    assertEquals(VIDEO + "2PlarGRhKeY", url(views(screen, WebView.class).get(0)));
    // The video pages play only with JavaScript.
    assertTrue(views(screen, WebView.class).get(0).getSettings().getJavaScriptEnabled());
    screen = start(Screen4.class, null);
    assertEquals(VIDEO + "pWx-E8OZGEI", url(views(screen, WebView.class).get(0)));
  }

  @Test
  public void eachButtonLoadsItsOwnVideo() {
    // In layout order, Button22 first and Button1 last.
    String[] videos = {
        "pWx-E8OZGEI", "F9--LoC_iZs", "tpHdPz3HbKE", "ELU519bZ2AE", "sMQOeCI5PmA", "XOYX5trTKvI",
        "wkU7b9O7RgA", "JuiscXVEw-k", "FKbp4Xu557k", "gKKcrXLcwnM", "yTrJXx0Obqg", "IR4eb3P841g",
        "-Xqpl-z3oFA", "zd2DXXZZzgY", "hn-mOsLfVHc", "7qobEjRVwvs", "RYEHx0znkgI", "kESF3CcFs-4",
        "jigkuXtTdY0", "nlf90cOjk9I", "VuuXOt_hh4Q", "CtGPiVbku_Q"};
    Screen4 screen = start(Screen4.class, "1");
    // The same WebView is read after every click, so each assertion sees only the URL that the
    // latest click loaded.
    WebView viewer = views(screen, WebView.class).get(0);
    List<Button> buttons = views(screen, Button.class);
    // The counts must match first, or a missing or extra button would shift every later pairing of
    // button and id.
    assertEquals(videos.length, buttons.size());
    for (int i = 0; i < videos.length; i++) {
      // In the stub runtime the button's click listener hands this to EventDispatcher as Click, so
      // the screen's own handler runs; the button's text labels a failing assertion.
      buttons.get(i).performClick();
      assertEquals(buttons.get(i).getText().toString(), VIDEO + videos[i], url(viewer));
    }
  }

  @Test
  public void backOpensScreen2() {
    Screen4 screen = start(Screen4.class, null);
    // Form.onBackPressed runs the default back only when no BackPressed handler answered true, so
    // a started Screen2 and a screen that is not finishing show the handler took it.
    screen.onBackPressed();
    started(screen, Screen2.class);
    assertFalse(screen.isFinishing());
  }
}
