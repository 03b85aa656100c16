package unnamed;

public class ScaleValue {
    public static anxn DEFAULT_INSTANCE;
    public int bitField;
    public int scaleX;
    public int scaleY;
    public int bits;
    public float x;
    public int y;

    public anxn createBuilder() { return null; }
}
