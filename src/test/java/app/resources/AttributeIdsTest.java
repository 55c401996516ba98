/*
 * Uses reflection to check two rules of AttributeIds: each public int[] set is strictly ascending,
 * and each field named like attrSetNIndexM holds M and lies inside set N. One test also reads one
 * ID forward and finds it back by search.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class AttributeIdsTest {
    /**
     * Group 1 gives the set's field name and group 2 the position digits, so attrSet3Index8 must
     * hold 8.
     */
    private static final Pattern INDEX = Pattern.compile("(attrSet\\d+)Index(\\d+)");

    @Test
    public void readsAnIdThroughItsNamedPositionAndFindsThePositionBack() {
        assertEquals(2130968681, AttributeIds.attrSet3[AttributeIds.attrSet3Index8]);
        // Binary search is valid only because sets are sorted ascending, as the last test checks.
        assertEquals(AttributeIds.attrSet3Index8, Arrays.binarySearch(AttributeIds.attrSet3, 2130968681));
    }

    @Test
    public void everyIndexConstantNamesItsPositionInsideItsSet() throws Exception {
        for (Field field : AttributeIds.class.getFields()) {
            Matcher matcher = INDEX.matcher(field.getName());
            if (!matcher.matches()) {
                continue;
            }
            int position = field.getInt(null);
            // A missing set field throws NoSuchFieldException, which fails the test.
            int[] set = (int[]) AttributeIds.class.getField(matcher.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(matcher.group(2)), position);
            // Only the upper bound needs checking, since parsed digits cannot be negative.
            assertTrue(field.getName() + " lies outside its set", position < set.length);
        }
    }

    @Test
    public void everySetIsStrictlyAscending() throws Exception {
        for (Field field : AttributeIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            for (int i = 1; i < set.length; i++) {
                // Strict order also rules out duplicate IDs.
                assertTrue(field.getName() + " at " + i, set[i - 1] < set[i]);
            }
        }
    }
}
