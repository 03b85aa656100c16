package unnamed;

public class IconData {
    public static final IconData DEFAULT = new IconData();
    public static final IconData DEFAULT_INSTANCE = new IconData();
    public int bits;
    public int iconType;
    public int presenceBits;
}
