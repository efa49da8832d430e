/*
 * Checks through reflection that app resource ids all carry package byte 0x7f, that each R nested
 * class has its own type byte, that no id repeats, and that the library style id equals the app's.
 */
package com.ZalvoZo.DOffence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Tests the resource ids of both R classes. */
public class RTest {
  @Test
  public void eachAppIdHasThePackageByteAndItsClassTypeByte() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Takes the top two bytes of the first id, so 0x7f020005 gives 0x7f02; a nested class with
      // no fields would throw here.
      int packageAndType = fields[0].getInt(null) >>> 16;
      assertEquals(type.getName(), 0x7f, packageAndType >>> 8);
      // Fails when two nested classes share a type byte.
      assertTrue(type.getName(), types.add(packageAndType));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), packageAndType, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }

  @Test
  public void libraryThemeIsTheAppTheme() {
    assertEquals(R.style.BaseUnityGameActivityTheme,
        com.ZalvoZo.DOffence.androidlib.R.style.BaseUnityGameActivityTheme);
  }
}
