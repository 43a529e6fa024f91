/*
 * Checks that R's nested classes hold Android resource ids that are distinct, share the app's
 * package byte, and use one type byte per class.
 */
package com.syvora.game;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAaptIdsWithOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The first field fixes the class's type byte: 0x7f0b0002 shifted right 16 and
                // masked gives 0x0b.
                if (type < 0) type = id >> 16 & 0xff;
                assertEquals(f.getName(), type, id >> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            // A class with no fields adds -1, so at most one such class passes.
            assertTrue(c.getName(), types.add(type));
        }
        assertEquals(11, ids.size());
    }
}
