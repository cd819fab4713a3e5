/*
 * Checks by reflection that every ENTRY_ constant in four id tables equals that table's base plus
 * the number in its name, and that each table has at least one entry.
 */
package app.shared.res.values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdTablesTest {
    private static void assertEntriesAreBasePlusNumber(Class<?> table, int base) throws Exception {
        int entries = 0;
        for (Field field : table.getDeclaredFields()) {
            if (field.getName().startsWith("ENTRY_")) {
                // The name suffix is the offset: ResourceIds.ENTRY_5 must hold 2130837504 + 5 =
                // 2130837509.
                int number = Integer.parseInt(field.getName().substring("ENTRY_".length()));
                assertEquals(table.getSimpleName() + "." + field.getName(), base + number, field.getInt(null));
                entries++;
            }
        }
        // Without this count, a table with no ENTRY_ fields would pass silently.
        assertTrue(table.getSimpleName() + " has no entries", entries > 0);
    }

    @Test
    public void eachEntryIsItsTypesBasePlusItsNumber() throws Exception {
        assertEntriesAreBasePlusNumber(IntegerIds.class, 2131361792);
        assertEntriesAreBasePlusNumber(ResourceIdTable.class, 2131886080);
        assertEntriesAreBasePlusNumber(ResourceIds.class, 2130837504);
        assertEntriesAreBasePlusNumber(SingleResourceId.class, 2131689472);
    }
}
