/*
 * Tests that each public field of StyleableAttrs holds its own int array whose entries are nonzero
 * and strictly ascending, and that Arrays.binarySearch returns the documented positions in
 * attrIdsLoA2. The arrays helper reads the fields by reflection into a map keyed by field name,
 * which three of the tests walk.
 */
package app.styleables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class StyleableAttrsTest {

    /** Every array field of StyleableAttrs, by name, as app code reads it. */
    private static Map<String, int[]> arrays() throws IllegalAccessException {
        Map<String, int[]> arrays = new LinkedHashMap<>();
        for (Field field : StyleableAttrs.class.getFields()) {
            // Passing null works only for static fields, and a field that is not an int[] makes
            // this cast throw, failing the calling test.
            arrays.put(field.getName(), (int[]) field.get(null));
        }
        return arrays;
    }

    @Test
    public void callerFindsAnAttributesPositionAsDocumented() {
        // attrIdsLoA2: 16842754 through 16844129 take positions 0 to 15, 2130968628 starts at 16,
        // 37 entries in all.
        int[] ids = StyleableAttrs.attrIdsLoA2;
        assertEquals(0, Arrays.binarySearch(ids, 16842754));
        assertEquals(16, Arrays.binarySearch(ids, 2130968628));
        assertEquals(36, Arrays.binarySearch(ids, 2130970013));
        // 5 lies below the first entry, 16842754, so the insertion point is 0 and binarySearch
        // returns -1.
        assertTrue(Arrays.binarySearch(ids, 5) < 0);
    }

    @Test
    public void everyArrayIsAscending() throws IllegalAccessException {
        for (Map.Entry<String, int[]> entry : arrays().entrySet()) {
            int[] ids = entry.getValue();
            for (int i = 1; i < ids.length; i++) {
                // Using strict less-than also rejects duplicate ids, for which binarySearch may
                // return either matching position.
                assertTrue(entry.getKey() + " at position " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void everySlotHoldsAnId() throws IllegalAccessException {
        // Slots that the static block writes one at a time through the local ids stay 0 when a
        // write is missing.
        for (Map.Entry<String, int[]> entry : arrays().entrySet()) {
            int[] ids = entry.getValue();
            for (int i = 0; i < ids.length; i++) {
                assertTrue(entry.getKey() + " at position " + i, ids[i] != 0);
            }
        }
    }

    @Test
    public void noTwoFieldsShareOneArray() throws IllegalAccessException {
        // Keys are compared by reference, so only two fields holding the very same array object
        // collide, and put then returns the first owner's name.
        Map<int[], String> owners = new IdentityHashMap<>();
        for (Map.Entry<String, int[]> entry : arrays().entrySet()) {
            assertNull(entry.getKey(), owners.put(entry.getValue(), entry.getKey()));
        }
    }
}
