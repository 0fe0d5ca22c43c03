/*
 * Robolectric test that launches the app's launcher activity through StartApp and checks the
 * splash view it puts on screen.
 */
package com.elnodex.test23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsSplashScreenOnItsBackground() throws Exception {
    Activity activity = StartApp.start(StartApp.launcher());
    // The content frame's first child is the root of the layout passed to setContentView, and that
    // root's first child is cast to an image view.
    ViewGroup splash = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(activity.getColor(R.color.splashscreen_background),
        ((ColorDrawable) splash.getBackground()).getColor());
    assertNotNull(((ImageView) splash.getChildAt(0)).getDrawable());
  }
}
