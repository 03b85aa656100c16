package unnamed;

public class IconType {
    public static IconType NERD_STATS;
    public static Object UNKNOWN;
    public Object number;
    public Object value;

    public IconType() {
    }

    public static IconType forNumber(Object value) {
        return new IconType();
    }
}
