/*
 * Robolectric tests checking the startup theme and that each generated resource id maps back to
 * its own type and field.
 */
package com.pritevo.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit creates a new test instance, and so a new activity, for each test.
   */
  private final Activity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsWithAppTheme() {
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdResolvesToItsOwnName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = activity.getResources().getResourceName(field.getInt(null));
        // For example, the name "pkg:style/A.B" becomes "style/A_B", matching its R field name.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
