/*
 * Reads every field of ResourceIds.ViewIds by reflection and checks that the 240 ids are distinct
 * and form one unbroken run.
 */
package com.nordavo.mapapers;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void viewIdsAreConsecutiveAndUnique() throws IllegalAccessException {
        Field[] fields = ResourceIds.ViewIds.class.getDeclaredFields();
        // The sorted set drops duplicates, so its size matches the field count only when all ids
        // are unique.
        TreeSet<Integer> ids = new TreeSet<>();
        for (Field field : fields) {
            ids.add(field.getInt(null));
        }

        assertEquals(240, fields.length);
        assertEquals(240, ids.size());
        assertEquals(ResourceIds.ViewIds.ALT, (int) ids.first());
        assertEquals(ResourceIds.ViewIds.wrap_content, (int) ids.last());
        // With 240 distinct ints, a span of 239 leaves no gaps; for example, ids 100 through 339.
        assertEquals(ids.first() + 239, (int) ids.last());
    }
}
