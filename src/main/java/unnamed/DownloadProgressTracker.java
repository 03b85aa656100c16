package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The progress of the file group downloads running now, by group name; reset forgets them all. */
public class DownloadProgressTracker {
    public final Map<String, Long> bytesByGroup = new LinkedHashMap<>();

    public synchronized void reset() {
        bytesByGroup.clear();
    }
}
