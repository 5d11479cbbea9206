/*
 * Uses reflection to check every nested class of R: all its ids must have top byte 0x7f, share one
 * type byte that no other class claims, and have distinct low 16-bit entries; two ids are also
 * pinned to fixed values.
 */
package mobile.berp.mvc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdHasPackageByteItsTypeByteAndAUniqueEntry() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> entries = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                int thisType = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisType;
                    // Map.put returns the previous owner, so a non-null result means two classes
                    // share a type byte.
                    assertNull(name + " type byte taken by another class", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, thisType);
                assertTrue(name + " entry repeated", entries.add(id & 0xffff));
            }
        }
        // 0x7f030015 splits into package byte 0x7f, type byte 0x03 and entry 0x0015.
        assertEquals(0x7f030015, R.layout.main);
        assertEquals(0x7f080088, R.id.btLogin);
    }
}
