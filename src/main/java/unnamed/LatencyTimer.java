package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

/** Times one latency action: each mark keeps the time it was taken at. */
public class LatencyTimer {
    public final int actionType;
    public final Map<String, Long> marks = new LinkedHashMap<>();

    public LatencyTimer(int actionType) {
        this.actionType = actionType;
    }

    public LatencyActionInfo actionInfo;

    public void setActionInfo(LatencyActionInfo actionInfo) {
        this.actionInfo = actionInfo;
    }

    public void tick(String name) {
        mark(name);
    }

    public void mark(String name) {
        marks.put(name, SystemClock.elapsedRealtime());
    }
}
