/*
 * Holds a public, mutable list of events and a router reference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventTracker {
    public final List<Object> events = new ArrayList<>();
    public EventRouter router;

    public void mark(String value) {
    }
}
