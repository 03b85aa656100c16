package unnamed;

public class Payload {
    public static Object defaultInstance;
    public static Payload DEFAULT_INSTANCE;
    public int contentCase;
    public int content;
}
