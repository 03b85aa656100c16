package unnamed;

/** One item of a combined list: the slot it fills and the source or config it shows. */
public class ListItem {
    public static final int PRIMARY = 0;
    public static final int CONFIG = 1;
    public static final int SECONDARY = 2;
    public static final int TERTIARY = 3;

    public final int slot;
    public final Object content;

    public ListItem(int slot, Object content) {
        this.slot = slot;
        this.content = content;
    }
}
