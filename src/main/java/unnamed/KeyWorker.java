/*
 * Keeps six collaborators, one of them an Executor, in public final fields set once by the
 * constructor. It has no behaviour.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class KeyWorker {
    public final LayoutRenderer layoutRenderer;
    public final BackgroundWorker backgroundWorker;
    public final AudioSessionInfo audioSessionInfo;
    public final ClockSource clockSource;
    public final AudioSettingsUpdater audioSettingsUpdater;
    /**
     * This class only stores the executor and never submits work to it or shuts it down.
     */
    public final java.util.concurrent.Executor executor;

    public KeyWorker(LayoutRenderer layoutRenderer, BackgroundWorker backgroundWorker, AudioSessionInfo audioSessionInfo, ClockSource clockSource, AudioSettingsUpdater audioSettingsUpdater, java.util.concurrent.Executor executor) {
        this.layoutRenderer = layoutRenderer;
        this.backgroundWorker = backgroundWorker;
        this.audioSessionInfo = audioSessionInfo;
        this.clockSource = clockSource;
        this.audioSettingsUpdater = audioSettingsUpdater;
        this.executor = executor;
    }
}
