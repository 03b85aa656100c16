package unnamed;

/** An entry of a list, with its details (whose k holds the entry's options). */
public class ListEntry {
    public final Details details;

    public ListEntry(EntryOptions options) {
        this.details = new Details(options);
    }

    /** The details of an entry: k holds its options, null for the default. */
    public static final class Details {
        public final EntryOptions k;

        public Details(EntryOptions k) {
            this.k = k;
        }
    }
}
