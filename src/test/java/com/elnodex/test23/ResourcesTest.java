/*
 * Robolectric tests that check the generated R constants against the application's resource table,
 * and that a bundled font resource starts with a TrueType header.
 */
package com.elnodex.test23;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesAResourceOfItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, and each of its static int fields is an id, so
    // it is read with a null receiver.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R field names carry underscores where resource entry names have dots, so the dots are
        // replaced before the type/name strings are compared.
        assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
            + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void vectorIconFontIsThePackagesTrueTypeFile() throws Exception {
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      // The first four bytes of a TrueType file are its sfnt version, 0x00010000.
      byte[] version = new byte[4];
      assertEquals(4, font.read(version));
      assertArrayEquals(new byte[] {0, 1, 0, 0}, version);
    }
  }
}
