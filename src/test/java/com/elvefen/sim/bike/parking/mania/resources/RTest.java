/*
 * Robolectric tests of the generated resource class: one walks every nested id class by reflection
 * and checks each id resolves back to its own name, and the others read specific string, integer
 * and styled attribute values through the application context.
 */
package com.elvefen.sim.bike.parking.mania.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Styleable fields hold attribute index arrays and offsets rather than resource ids, so
      // looking them up by name would fail.
      if (type == R.styleable.class) continue;
      for (Field f : type.getFields()) {
        // For example, R.string.firebase_database_url must resolve to the package name followed by
        // ":string/firebase_database_url".
        assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void firebaseSettings() {
    assertEquals("http://localhost:9000", app.getString(R.string.firebase_database_url));
  }

  @Test
  public void playServices() {
    assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
    assertEquals("Play services is not working.", app.getString(R.string.common_google_play_services_unknown_issue));
  }

  @Test
  public void loadingImageViewAttributes() {
    TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .build(), R.styleable.LoadingImageView);
    // The assertion pins the enum value that "adjust_height" maps to at 2.
    assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
    // circleCrop is absent from the attribute set, so this checks that the fallback of true comes
    // back.
    assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, true));
  }
}
