/*
 * Drives Screen2 under Robolectric through the Screens helpers. Each test launches the screen,
 * then reads its views or presses one of its buttons and inspects the Intent that press started.
 * Expected start values are compared exactly, so their type matters: the buttons send Strings,
 * while the list picker sends IntNum values.
 */
package com.beldavo.shreeprabhuji2;

import static com.beldavo.shreeprabhuji2.Screens.launch;
import static com.beldavo.shreeprabhuji2.Screens.started;
import static com.beldavo.shreeprabhuji2.Screens.touch;
import static com.beldavo.shreeprabhuji2.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.math.IntNum;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void startsFromTheLauncherIntent() {
    // The cast makes the test fail with a ClassCastException if launch yields any activity other
    // than Screen2.
    Screen2 screen = (Screen2) launch();
    assertEquals("Screen2", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // Fullscreen is a window flag, so it is tested as a bit of the attribute flags.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    // The background must be a plain ColorDrawable, and the expected colour has alpha FF, so it is
    // fully opaque.
    assertEquals(0xFF607D8B, ((ColorDrawable) screen.getLayout().getBackground()).getColor());
    assertTrue(screen.getActionBar().isShowing());

    List<TextView> texts = views(screen, TextView.class);
    assertEquals("जय श्री प्रभु जी की ", texts.get(0).getText().toString());
    List<Button> buttons = views(screen, Button.class);
    // The list picker is counted among the Buttons, which is why the other tests use index 1 for
    // the picker and indexes 0, 2 and 3 for the real buttons.
    assertEquals(4, buttons.size());
    assertEquals("श्री महाप्रभु जी की लीलाएं", buttons.get(0).getText().toString());
    assertEquals("श्रीप्रभुजी की हस्त लिखित कथाएं  ", buttons.get(1).getText().toString());
    assertEquals("श्री चंदरमोहन जी के प्रवचन ", buttons.get(2).getText().toString());
    assertEquals(" जीवन तत्त्व ", buttons.get(3).getText().toString());
    BitmapDrawable picture = (BitmapDrawable) views(screen, ImageView.class).get(0).getDrawable();
    assertEquals(96, picture.getBitmap().getWidth());
  }

  @Test
  public void button1OpensScreen3With20() {
    Screen2 screen = (Screen2) launch();
    views(screen, Button.class).get(0).performClick();
    // The start value is the String "20", so an IntNum of 20 would not compare equal.
    assertEquals("20", started(screen, Screen3.class).getSerializableExtra(Form.START_VALUE));
  }

  @Test
  public void pickingAStoryOpensScreen3WithItsNumber() {
    Screen2 screen = (Screen2) launch();
    Button picker = views(screen, Button.class).get(1);
    touch(picker);
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    // There are 16 items; clicking index 0 sends IntNum 1 and index 15 sends 16, so each story
    // sends its 1-based position.
    assertEquals(16, list.getListView().getAdapter().getCount());
    assertEquals("एकाग्र सुफला", list.getListView().getAdapter().getItem(0));
    shadowOf(list).clickOnItem(0);
    assertEquals(IntNum.make(1), started(screen, Screen3.class).getSerializableExtra(Form.START_VALUE));

    touch(picker);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(15);
    assertEquals(IntNum.make(16), started(screen, Screen3.class).getSerializableExtra(Form.START_VALUE));

    // A selection that is none of the listed stories.
    screen.List_Picker1.ElementsFromString("elsewhere");
    touch(picker);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    // A selection that matches no story falls through to 19.
    assertEquals(IntNum.make(19), started(screen, Screen3.class).getSerializableExtra(Form.START_VALUE));
  }

  @Test
  public void button3OpensScreen4WithNoStartValue() {
    Screen2 screen = (Screen2) launch();
    views(screen, Button.class).get(2).performClick();
    // hasExtra being false shows that no start value is set at all, rather than an empty one.
    assertFalse(started(screen, Screen4.class).hasExtra(Form.START_VALUE));
  }

  @Test
  public void itsButtonsActOnItWhenItIsInFrontAgain() {
    // Screen2 is set up and paused, Screen3 is set up and paused after it, and then Screen2
    // resumes. The touch therefore tests a screen returning to the front.
    ActivityController<Screen2> menu = Robolectric.buildActivity(Screen2.class).setup().pause();
    Robolectric.buildActivity(Screen3.class).setup().pause();
    menu.resume();
    touch(views(menu.get(), Button.class).get(1));
    assertEquals(16, ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getCount());
  }

  @Test
  public void button2OpensScreen4With1() {
    Screen2 screen = (Screen2) launch();
    views(screen, Button.class).get(3).performClick();
    Intent intent = started(screen, Screen4.class);
    assertEquals("1", intent.getSerializableExtra(Form.START_VALUE));
  }

  @Test
  public void backClosesTheApp() {
    Screen2 screen = (Screen2) launch();
    // What onBackPressed fires first: a handler takes it, and closes the app.
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    // isFinishing shows that the handler closed the activity, not just that it claimed the event.
    assertTrue(screen.isFinishing());
  }
}
