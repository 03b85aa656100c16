package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records camera events with the time each was recorded at. */
public class EventRecorder {
    public final List<CameraEvent> events = new ArrayList<>();
    public final List<Long> times = new ArrayList<>();

    public synchronized void record(CameraEvent event) {
        events.add(event);
        times.add(android.os.SystemClock.elapsedRealtime());
    }
}
