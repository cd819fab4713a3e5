/*
 * Prints six constants from the resource id tables, each as 0x followed by eight zero-padded hex
 * digits, so a caller can see the values the library exposes.
 */
import app.shared.res.values.IntegerIds;
import app.shared.res.values.ResourceIdTable;
import app.shared.res.values.ResourceIds;
import app.shared.res.values.SingleResourceId;
import app.shared.res.values.Styleables;

/** Reads the resource id library as a caller would and prints what it read. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("IntegerIds.ENTRY_2 = 0x%08x%n", IntegerIds.ENTRY_2);
        System.out.printf("ResourceIdTable.ENTRY_636 = 0x%08x%n", ResourceIdTable.ENTRY_636);
        System.out.printf("ResourceIds.ENTRY_5 = 0x%08x%n", ResourceIds.ENTRY_5);
        System.out.printf("SingleResourceId.ENTRY_0 = 0x%08x%n", SingleResourceId.ENTRY_0);
        // Styleables pairs ATTRS arrays with INDEX positions, so an entry is read by subscripting
        // an array with an index constant.
        System.out.printf("Styleables.ATTRS_11[INDEX_9_1] = 0x%08x%n", Styleables.ATTRS_11[Styleables.INDEX_9_1]);
        System.out.printf("Styleables.ATTRS_2_6[INDEX_0_1] = 0x%08x%n", Styleables.ATTRS_2_6[Styleables.INDEX_0_1]);
    }
}
