package unnamed;

public class SeekSource {
    public static SeekSource SEEK_SOURCE_UNKNOWN;

    public static Object forNumber(Object p0) { return null; }
}
