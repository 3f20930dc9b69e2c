/*
 * Robolectric checks over the generated R class and the app's resources: ids map back to their
 * package, type and entry names, and fixed strings and the dev server port resolve. It also checks
 * that themes point at the expected colours and styles, and that every drawable, mipmap and raw
 * file loads. All tests share one application Context and its Resources, held in fields.
 */
package com.velreren.poojasamhita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    // Each nested class of R is one resource type, such as R.string, and its simple name must
    // match the type name Resources reports.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, hence the null receiver.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, app.getPackageName(), res.getResourcePackageName(id));
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, field.getName(), res.getResourceEntryName(id));
        count++;
      }
    }
    // Total of ids across all types, so adding or removing any resource changes it.
    assertEquals(420, count);
  }

  @Test
  public void settingsValuesResolve() {
    assertEquals("Pooja", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesUseTheirColoursAndStyles() {
    assertStyle(R.style.AppTheme, android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark);
    assertStyle(R.style.AppTheme, android.R.attr.editTextStyle, R.style.ResetEditText);
    assertStyle(R.style.ResetEditText, android.R.attr.background, R.drawable.rn_edit_text_material);
    assertStyle(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground,
        R.color.splashscreen_background);
    assertStyle(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon,
        R.drawable.splashscreen_logo);
  }

  @Test
  public void everyImageLoadsAsDrawable() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyRawFileOpensAndReads() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // read returns -1 at end of stream, so this fails on an empty raw file.
        assertNotEquals(field.getName(), -1, in.read());
      }
    }
  }

  /**
   * Resolves one attribute from a style and compares the resource id it names; getResourceId
   * yields the default 0 when the attribute is unset or not a reference.
   */
  private void assertStyle(int style, int attr, int expected) {
    TypedArray values = app.obtainStyledAttributes(style, new int[] {attr});
    assertEquals(expected, values.getResourceId(0, 0));
    // The TypedArray must be recycled once its values are read.
    values.recycle();
  }
}
