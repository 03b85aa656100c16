package unnamed;

public class LoggingParams {
    public static Object EMPTY;

    public static Object copyFrom(byte[] value) {
        return null;
    }
}
