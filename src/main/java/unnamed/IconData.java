package unnamed;

public class IconData {
    public static Object DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public int bits;
    public int iconType;
    public int presenceBits;
}
