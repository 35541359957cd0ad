/*
 * Reflects over R's nested classes and checks every field id: top byte 0x7f, no repeats, and each
 * second byte belongs to only one nested class.
 */
package lantetro.vidukathai.thathuvam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void resourceIds() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> typeOfByte = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The static field needs no instance; an id such as 0x7f020001 yields key 0x02 below.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        Class<?> owner = typeOfByte.putIfAbsent((id >> 16) & 0xff, type);
        assertTrue(name + " has another type's byte", owner == null || owner == type);
      }
    }
    // The count of distinct type bytes must equal the count of nested classes.
    assertEquals(R.class.getDeclaredClasses().length, typeOfByte.size());
  }
}
