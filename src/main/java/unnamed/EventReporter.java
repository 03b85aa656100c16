/*
 * Holds an event id, logger and settings; the constructor and report do nothing.
 */
package unnamed;

public class EventReporter {
    public String eventId;
    public ReportLogger logger;
    public ReportingConfig settings;

    public EventReporter(Object p0) {
    }

    public void report(Object p0, Object p1) {
    }
}
