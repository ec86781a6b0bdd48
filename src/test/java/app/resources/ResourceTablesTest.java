/*
 * For AttrIds and ResourceIdTable, checks that every public int[] field is strictly ascending and
 * every public int field lies from 0 up to, but not including, the longest array's length.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceTablesTest {

    @Test
    public void arraysAscendAndEveryIndexFitsAnArray() throws Exception {
        for (Class<?> table : new Class<?>[] {AttrIds.class, ResourceIdTable.class}) {
            int longest = 0;
            for (Field field : table.getFields()) {
                if (field.getType() == int[].class) {
                    // get(null) reads a static field; a public instance field of these types would
                    // make it throw.
                    int[] ids = (int[]) field.get(null);
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                    }
                    longest = Math.max(longest, ids.length);
                }
            }
            for (Field field : table.getFields()) {
                if (field.getType() == int.class) {
                    int index = field.getInt(null);
                    assertTrue(field.getName() + " = " + index, index >= 0 && index < longest);
                }
            }
        }
    }
}
