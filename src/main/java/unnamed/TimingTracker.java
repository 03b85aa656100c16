package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

/** Marks named points in time (elapsed real time, in ms); a later mark of a name replaces it. */
public class TimingTracker {
    public final Map<String, Long> marks = new LinkedHashMap<>();

    public void mark(String name) {
        marks.put(name, SystemClock.elapsedRealtime());
    }
}
