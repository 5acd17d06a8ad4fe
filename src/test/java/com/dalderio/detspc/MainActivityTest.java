/*
 * Robolectric tests that launch MainActivity and check that the manifest makes it the launcher
 * entry with the expected icon, title and splash background, then walk every nested R class to
 * confirm that each generated id maps back to a resource of the matching type and name.
 */
package com.dalderio.detspc;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Запуск приложения и его ресурсы. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Лаунчер открывает MainActivity с иконкой, заголовком и заставкой. */
  @Test
  public void launches() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The package's launch intent is resolved by the package manager, so this checks the
    // manifest's launcher filter.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    // Index 0 below refers to this one attribute; the default 0 is returned if the theme lacks it.
    int[] splash = {android.R.attr.windowSplashScreenBackground};
    assertEquals(activity.getColor(R.color.cdv_splashscreen_background),
        activity.obtainStyledAttributes(splash).getColor(0, 0));
  }

  /** Каждый id из R ведёт к ресурсу своего типа и имени. */
  @Test
  public void everyIdResolves() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so "a.b" must match field
        // a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
