package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Logs client events by their number, in the order they happen. */
public class ClientEventLogger {
    public final List<Integer> events = new ArrayList<>();

    public void logEvent(int event) {
        events.add(event);
    }
}
