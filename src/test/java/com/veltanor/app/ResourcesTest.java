/*
 * Reflects over every nested class of R, checks each id's type and entry name against the runtime
 * resources, then loads it by type; the fixed total makes any added or removed resource fail.
 */
package com.veltanor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
  @Test
  public void everyIdInRNamesItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is needed.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // R field names write the dots of style names as underscores, so the expected name turns
        // each underscore back into a dot.
        assertEquals(name, type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "string": assertNotNull(name, res.getString(id)); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { assertNotNull(name, in); } break;
          default:
            // Every other type is read as a style that must define windowBackground.
            TypedArray a = res.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.windowBackground});
            assertTrue(name, a.hasValue(0));
            a.recycle();
        }
        count++;
      }
    }
    assertEquals(103, count);
  }
}
