/*
 * Checks that the build constants describe a release build, and that the nested classes of R hold
 * unique ids with one distinct type byte per class.
 */
package io.obvitor.sorteiodenomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void buildConfigIsTheRelease() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // For example, version name "1.0.12" passes with VERSION_CODE 12.
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
  }

  @Test
  public void resourceIdsAreUniqueAndTypedPerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> type = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // The top byte must be 0x7f; for example, 0x7f0a0003 >>> 24 gives 0x7f.
        assertEquals(c + "." + f.getName(), 0x7f, id >>> 24);
        assertTrue("repeated id " + id, ids.add(id));
        // Bits 16 to 23 hold the type byte, so 0x7f0a0003 gives 0x0a.
        type.add(id >> 16 & 0xff);
      }
      assertEquals(c.getName(), 1, type.size());
      // Since type holds one value, addAll fails only if an earlier class already used that byte.
      assertTrue("shared type in " + c, types.addAll(type));
    }
  }
}
