package unnamed;

/** One item of a reel session: added, removed and selected through ReelSessionHost. */
public class AdState {
    /** The view holder that shows this item. */
    public Object content;
    /** The item's kind. */
    public int type;
}
