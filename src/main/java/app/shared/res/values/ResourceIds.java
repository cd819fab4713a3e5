package app.shared.res.values;

/** Resource ids, named by their entry number within the resource type. */
public final class ResourceIds {
    /**
     * Each value is 2130837504 plus the entry number: 5 gives 2130837509.
     */
    public static final int ENTRY_5 = 2130837509;
    public static final int ENTRY_22 = 2130837526;
    public static final int ENTRY_6 = 2130837510;
    public static final int ENTRY_21 = 2130837525;
}
