package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Logs report events: begin marks the event id being reported, log keeps the event that follows it. */
public class ReportLogger {
    public final List<String> begun = new ArrayList<>();
    public final List<ReportEvent> logged = new ArrayList<>();

    public void begin(String eventId) {
        begun.add(eventId);
    }

    public void log(ReportEvent event) {
        logged.add(event);
    }
}
