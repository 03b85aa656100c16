package unnamed;

/** The logging tracker a Shorts overlay is made with; the overlay only holds it. */
public class LoggingTracker {
}
