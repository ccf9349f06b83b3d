/*
 * Robolectric test that launches the splash activity and checks that its four splash views are
 * visible.
 */
package com.ixvetra.wex.issgroup;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launchShowsTheSplashScreen() {
    // setup() drives the lifecycle through resume and makes the window visible, which isShown
    // needs.
    Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.splash_screen).isShown());
    assertTrue(activity.findViewById(R.id.ic_applogo).isShown());
    assertTrue(activity.findViewById(R.id.ic_splash_screen_text).isShown());
    assertTrue(activity.findViewById(R.id.progressBar).isShown());
  }
}
