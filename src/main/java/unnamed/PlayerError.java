package unnamed;

public class PlayerError {
    public int type;
    public Object errorDetails;
    public Object message;
    public Object recoverable;
    public Object throwable;
    public Object cause;

    public static Object builder() { return null; }
}
