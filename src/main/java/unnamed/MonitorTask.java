package unnamed;

/** A main-thread sample of the startup monitor, under its tag. */
public final class MonitorTask implements Runnable {
    private final StartupMonitor monitor;
    private final int tag;

    public MonitorTask(StartupMonitor monitor, int tag) {
        this.monitor = monitor;
        this.tag = tag;
    }

    @Override
    public void run() {
        monitor.sample(tag);
    }
}
