package unnamed;

public class LoggingParams {
    public static final LoggingParams DEFAULT_INSTANCE = new LoggingParams();
    public static final LoggingParams EMPTY = new LoggingParams();
    public static final LoggingParams DEFAULT = DEFAULT_INSTANCE;
    public Object toBytes;

    public static Object copyFrom(byte[] value) {
        return null;
    }

    public Object toBytes() {
        return toBytes;
    }
}
