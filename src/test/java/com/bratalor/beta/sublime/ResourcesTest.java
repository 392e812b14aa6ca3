/*
 * Robolectric test: each field of each nested class of R must resolve to a resource whose type
 * name is that class's name and whose entry name is the field name, and then a few loaded values
 * are spot-checked.
 */
package com.bratalor.beta.sublime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyRIdResolvesToItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources resources = app.getResources();
    // getClasses yields only the public nested classes, such as string or color.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // A null receiver works here because the R fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
    assertEquals("Sublime", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals("Search or type URL", resources.getString(R.string.search_or_type_url));
    // Colors are compared as ARGB ints, with alpha in the top byte.
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.white, null));
    assertEquals(0xFF212121, resources.getColor(R.color.background_material_dark, null));
    assertEquals(128f, resources.getDimension(R.dimen.ntp_logo_height), 0f);
    assertTrue(resources.getBoolean(R.bool.abc_action_bar_embeded_tabs_pre_jb));
    // The cast throws ClassCastException unless the drawable is a bitmap.
    assertEquals(1, ((BitmapDrawable) resources.getDrawable(R.drawable.google_logo, null)).getBitmap().getWidth());
  }
}
