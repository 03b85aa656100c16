package unnamed;

public class LoggingParams {
    public static Object DEFAULT_INSTANCE;
    public static Object EMPTY;
    public Object toBytes;

    public static Object copyFrom(byte[] value) {
        return null;
    }

    public Object toBytes() {
        return toBytes;
    }
}
