package unnamed;

public class IconType {
    public static IconType NERD_STATS;
    public static Object UNKNOWN;
    public Object number;
    public Object value;
}
