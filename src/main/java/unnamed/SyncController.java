package unnamed;

/** The sync controller type the app provider module hands on. */
public class SyncController {
    public SyncEngine syncEngine;
    public ReportSink reportSink;
    public FileStore fileStore;
    public EventConsumer eventConsumer;
    public DeviceStateBundle deviceStateBundle;

    public SyncController() {
    }

    /** The form a ServiceFactory case builds it in. */
    public SyncController(SyncEngine syncEngine, ReportSink reportSink, FileStore fileStore, EventConsumer eventConsumer, DeviceStateBundle deviceStateBundle) {
        this.syncEngine = syncEngine;
        this.reportSink = reportSink;
        this.fileStore = fileStore;
        this.eventConsumer = eventConsumer;
        this.deviceStateBundle = deviceStateBundle;
    }
}
