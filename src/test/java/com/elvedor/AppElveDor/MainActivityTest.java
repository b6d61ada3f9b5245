/*
 * Robolectric test checking that the created activity carries AppTheme and the expected app name.
 */
package com.elvedor.AppElveDor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppTheme() {
    // setupActivity drives the activity through create, start and resume.
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("AppElveDor", activity.getString(R.string.app_name));
  }
}
