package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Where a seek came from, by its number; 0 is unknown. */
public class SeekSource {
    private static final Map<Integer, SeekSource> BY_NUMBER = new HashMap<>();
    public static final SeekSource SEEK_SOURCE_UNKNOWN = forNumber(0);

    public final int number;

    private SeekSource(int number) {
        this.number = number;
    }

    /** The source of that number; null for a negative one. */
    public static synchronized SeekSource forNumber(int number) {
        if (number < 0) {
            return null;
        }
        return BY_NUMBER.computeIfAbsent(number, SeekSource::new);
    }
}
