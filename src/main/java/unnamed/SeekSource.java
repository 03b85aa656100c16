package unnamed;

public class SeekSource {
    public static SeekSource SEEK_SOURCE_UNKNOWN;
}
