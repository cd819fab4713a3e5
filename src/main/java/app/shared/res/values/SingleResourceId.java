package app.shared.res.values;

/** Resource id, named by its entry number within the resource type. */
public final class SingleResourceId {
    /**
     * This is entry 0, so no entry number is added to the value.
     */
    public static final int ENTRY_0 = 2131689472;
}
