package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DefaultEntries {
    /** The default entry list (its default instance: no entries), which the schema store (case 68) starts from. */
    public static final EntryList LIST = new EntryList() { };
}
