/*
 * Sixteen int constants, declared out of numeric order; every value is 2131886080 plus the number
 * in its field name, so ENTRY_310 is 2131886080 + 310 = 2131886390.
 */
package app.shared.res.values;

/** Resource ids, named by their entry number within the resource type. */
public final class ResourceIdTable {
    /**
     * These are compile-time constants, so Java copies the value into the code that reads them,
     * and a change takes effect only where that code is recompiled.
     */
    public static final int ENTRY_636 = 2131886716;
    public static final int ENTRY_589 = 2131886669;
    public static final int ENTRY_635 = 2131886715;
    public static final int ENTRY_608 = 2131886688;
    public static final int ENTRY_310 = 2131886390;
    public static final int ENTRY_637 = 2131886717;
    public static final int ENTRY_644 = 2131886724;
    public static final int ENTRY_596 = 2131886676;
    public static final int ENTRY_415 = 2131886495;
    public static final int ENTRY_590 = 2131886670;
    public static final int ENTRY_685 = 2131886765;
    public static final int ENTRY_364 = 2131886444;
    public static final int ENTRY_617 = 2131886697;
    public static final int ENTRY_587 = 2131886667;
    public static final int ENTRY_372 = 2131886452;
    public static final int ENTRY_631 = 2131886711;
}
