/*
 * Uses reflection over R's nested classes to check that every resource ID carries package byte
 * 0x7f, shares one type byte within its class, and appears only once across all four classes.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreInPackageTypedAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(4, types.length);
        for (Class<?> type : types) {
            Field[] fields = type.getFields();
            // The first field sets the expected type byte, so each class needs at least one field;
            // 0x7f020001 gives 0x02.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats", seen.add(id));
            }
        }
    }
}
