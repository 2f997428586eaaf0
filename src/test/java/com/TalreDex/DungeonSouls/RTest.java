/*
 * Uses reflection to check that each field of each nested class of R holds an id built from the
 * class's and field's positions in name order.
 */
package com.TalreDex.DungeonSouls;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreNumberedByTypeThenEntryInNameOrder() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        for (int type = 0; type < types.length; type++) {
            Field[] entries = types[type].getDeclaredFields();
            Arrays.sort(entries, Comparator.comparing(Field::getName));
            for (int entry = 0; entry < entries.length; entry++) {
                // Shift binds tighter than |, so the second class's third field must equal
                // 0x7f000000 | 2 << 16 | 2, which is 0x7f020002.
                assertEquals(types[type].getSimpleName() + "." + entries[entry].getName(),
                        0x7f000000 | (type + 1) << 16 | entry, entries[entry].getInt(null));
            }
        }
    }
}
