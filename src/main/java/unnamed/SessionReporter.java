/*
 * Holds a reporter's collaborators in mutable public fields, filled by one of two constructors.
 * The first constructor sets eleven storage, device, logging and flag dependencies. The second
 * sets the session monitor, telemetry hub, session watcher and item context. Any field a
 * constructor does not set stays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SessionReporter {
    public TaskRegistry taskRegistry;
    public StorageManager storageManager;
    public DeviceInfo deviceInfo;
    public String string;
    public String string2;
    public NetworkUsageGate networkUsageGate;
    public EventLogger eventLogger;
    public Archiver archiver;
    public DeviceContextHolder deviceContextHolder;
    public ItemContext itemContext;
    public ExperimentFlags experimentFlags;
    public SessionMonitor sessionMonitor;
    public TelemetryHub telemetryHub;
    public SessionWatcher sessionWatcher;

    /**
     * Leaves sessionMonitor, telemetryHub and sessionWatcher null, so code that reads those fields
     * after this form must check for null.
     */
    public SessionReporter(TaskRegistry taskRegistry, StorageManager storageManager, DeviceInfo deviceInfo, String string, String string2, NetworkUsageGate networkUsageGate, EventLogger eventLogger, Archiver archiver, DeviceContextHolder deviceContextHolder, ItemContext itemContext, ExperimentFlags experimentFlags) {
        this.taskRegistry = taskRegistry;
        this.storageManager = storageManager;
        this.deviceInfo = deviceInfo;
        this.string = string;
        this.string2 = string2;
        this.networkUsageGate = networkUsageGate;
        this.eventLogger = eventLogger;
        this.archiver = archiver;
        this.deviceContextHolder = deviceContextHolder;
        this.itemContext = itemContext;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Leaves the other ten fields null, both strings included; itemContext is the only field that
     * both constructors set.
     */
    public SessionReporter(SessionMonitor sessionMonitor, TelemetryHub telemetryHub, SessionWatcher sessionWatcher, ItemContext itemContext) {
        this.sessionMonitor = sessionMonitor;
        this.telemetryHub = telemetryHub;
        this.sessionWatcher = sessionWatcher;
        this.itemContext = itemContext;
    }
}
