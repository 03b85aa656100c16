package unnamed;

public class Envelope {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static Object defaultInstance;
    public Object message;
    public Object payload;
    public Object payloadCase;
    public Object type;
}
