package unnamed;

/** A settings item: its type and texts. Presence bits: 2 title, 4 summary, 16 a click rather than a change. */
public final class ItemSettings {
    public static final ItemSettings defaultInstance = new ItemSettings();
    public int type;
    public int bits;
    public RichText title;
    public RichText summary;
}
