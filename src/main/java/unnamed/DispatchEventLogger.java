package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/** Logs numbered event-dispatch milestones to the Android log and keeps their ids in order. */
public class DispatchEventLogger {
    public final List<Integer> loggedEvents = new ArrayList<>();

    public synchronized void logEvent(int eventId) {
        loggedEvents.add(eventId);
        Log.i("EventDispatch", "event " + eventId);
    }
}
