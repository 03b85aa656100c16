/*
 * Holds eight collaborators in final fields, among them the session monitor, telemetry hub,
 * session watcher and a provider. One constructor takes all eight; the other sets each field to
 * null.
 */
package unnamed;
import java.util.Set;

/** A type that the wiring (ServiceFactory) hands on. */
public class SessionTracker {
    public final SessionMonitor sessionMonitor;
    public final TelemetryHub telemetryHub;
    public final PairedBinding pairedBinding;
    public final SessionFlags sessionFlags;
    public final SessionWatcher sessionWatcher;
    /**
     * A raw Set, so its element type is unchecked and reads return Object.
     */
    public final Set set;
    public final ItemContext itemContext;
    public final bcii provider;

    public SessionTracker(SessionMonitor sessionMonitor, TelemetryHub telemetryHub, PairedBinding pairedBinding, SessionFlags sessionFlags, SessionWatcher sessionWatcher, Set set, ItemContext itemContext, bcii provider) {
        this.sessionMonitor = sessionMonitor;
        this.telemetryHub = telemetryHub;
        this.pairedBinding = pairedBinding;
        this.sessionFlags = sessionFlags;
        this.sessionWatcher = sessionWatcher;
        this.set = set;
        this.itemContext = itemContext;
        this.provider = provider;
    }

    /** The form a ServiceFactory case builds it in. */
    public SessionTracker() {
        // Every final field must be assigned here, so each gets null, and users of this form must
        // check for null.
        this.sessionMonitor = null;
        this.telemetryHub = null;
        this.pairedBinding = null;
        this.sessionFlags = null;
        this.sessionWatcher = null;
        this.set = null;
        this.itemContext = null;
        this.provider = null;
    }
}
