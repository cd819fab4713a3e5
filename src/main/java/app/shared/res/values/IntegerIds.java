package app.shared.res.values;

/** Resource ids, named by their entry number within the resource type. */
public final class IntegerIds {
    /**
     * Each value is 2131361792 plus the entry number: 2 gives 2131361794.
     */
    public static final int ENTRY_2 = 2131361794;
    public static final int ENTRY_14 = 2131361806;
}
