package unnamed;

public class DisplayConfig {
    public static final DisplayConfig EMPTY = new DisplayConfig();
    public Object kind;
    public Object value;
}
