package unnamed;

/** The details of a ConfigWrapper item: its value. */
public final class ItemDetails {
    public static final ItemDetails defaultInstance = new ItemDetails();
    public Object value;
}
