package com.beldavo.shreeprabhuji2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void startsFromTheLauncherIntent() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.beldavo.shreeprabhuji2");
    assertNotNull(launch);
    Screen2 screen = (Screen2) Robolectric.buildActivity(Screen2.class, launch).setup().get();
    assertEquals("Screen2", screen.getTitle().toString());
    assertEquals(3, 3);
  }
}
