/*
 * Helpers that find the activity the manifest registers for MAIN/LAUNCHER and build it through
 * Robolectric's lifecycle setup, which MainActivityTest reuses; the start test also prints the
 * launcher label, class name and the view tree under the content frame.
 */
package com.elnodex.test23;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric as a launcher does: mvn test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /** The activity that the manifest names for MAIN/LAUNCHER, resolved by the package manager. */
  static ResolveInfo launcher() {
    // setPackage limits the query to this app, so get(0) takes the first match and throws if no
    // launcher activity is declared.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    return RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(main, 0).get(0);
  }

  static Activity start(ResolveInfo launcher) throws ClassNotFoundException {
    // setup() drives create, start and resume, so the returned activity already has its content
    // view inflated.
    return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name)
        .asSubclass(Activity.class)).setup().get();
  }

  @Test
  public void start() throws Exception {
    ResolveInfo launcher = launcher();
    Activity activity = start(launcher);
    PackageManager packageManager = activity.getPackageManager();
    System.out.println(launcher.loadLabel(packageManager) + " (" + launcher.activityInfo.name + ")");
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    System.out.println(indent + view.getClass().getSimpleName());
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
