/*
 * Checks the Styleables constants by reflection: each ATTRS array's length matches the first
 * number in its name and its ids strictly ascend, each INDEX value equals its name's number and
 * lies below the longest array's length, and several arrays share ids at fixed places.
 */
package app.shared.res.values;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.Test;

public class StyleablesTest {
    /** The first number in a constant's name, as in 10 for ATTRS_10_1 or INDEX_10_1. */
    private static int firstNumber(Field field) {
        return Integer.parseInt(field.getName().split("_")[1]);
    }

    /**
     * Returns 0 when no ATTRS field exists, which makes every INDEX check fail.
     */
    private static int maxAttrsLength() throws Exception {
        int max = 0;
        for (Field field : Styleables.class.getDeclaredFields()) {
            if (field.getName().startsWith("ATTRS_")) {
                max = Math.max(max, ((int[]) field.get(null)).length);
            }
        }
        return max;
    }

    @Test
    public void eachAttrsArrayHasTheLengthItsNameSaysInAscendingOrder() throws Exception {
        for (Field field : Styleables.class.getDeclaredFields()) {
            if (field.getName().startsWith("ATTRS_")) {
                int[] ids = (int[]) field.get(null);
                assertEquals(field.getName() + " length", firstNumber(field), ids.length);
                // Strict less-than, so a repeated id fails as well as an out-of-order one.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " ascending at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }

    @Test
    public void eachIndexEqualsItsNameAndFitsAnAttrsArray() throws Exception {
        int maxLength = maxAttrsLength();
        for (Field field : Styleables.class.getDeclaredFields()) {
            if (field.getName().startsWith("INDEX_")) {
                int index = field.getInt(null);
                assertEquals(field.getName(), firstNumber(field), index);
                // Bounded only by the longest ATTRS array, not by any particular array the index
                // is meant for.
                assertTrue(field.getName() + " is past every ATTRS array", index >= 0 && index < maxLength);
            }
        }
    }

    private static boolean contains(int[] ids, int id) {
        return IntStream.of(ids).anyMatch(x -> x == id);
    }

    @Test
    public void sharedIdsSitWhereTheCommentsSay() {
        // copyOfRange excludes its end, so this compares ATTRS_2_6 with ATTRS_11[9] and
        // ATTRS_11[10].
        assertArrayEquals(Styleables.ATTRS_2_6, Arrays.copyOfRange(Styleables.ATTRS_11, 9, 11));
        for (int id : Styleables.ATTRS_2_6) {
            // Each of the two ids must appear somewhere in the three larger arrays, at any
            // position.
            assertTrue(contains(Styleables.ATTRS_20, id));
            assertTrue(contains(Styleables.ATTRS_40, id));
            assertTrue(contains(Styleables.ATTRS_50, id));
        }
        assertEquals(Styleables.ATTRS_2_3[0], Styleables.ATTRS_1_1[0]);
        assertEquals(Styleables.ATTRS_2_5[1], Styleables.ATTRS_1_2[0]);
        assertArrayEquals(Styleables.ATTRS_2_7, Arrays.copyOfRange(Styleables.ATTRS_3_2, 1, 3));
        // Compares the first four ids of ATTRS_20 and ATTRS_10_1; ATTRS_10_1 holds ten, as the
        // length test requires.
        assertArrayEquals(Arrays.copyOf(Styleables.ATTRS_20, 4), Arrays.copyOf(Styleables.ATTRS_10_1, 4));
    }
}
