/*
 * An immutable holder for an untyped dependency, a history store, a flag source and an event
 * logger, stored exactly as the wiring passes them.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class VideoTracker {
    public final Object dependency;
    public final HistoryStore historyStore;
    public final FlagSource flagSource;
    public final EventLogger eventLogger;

    public VideoTracker(Object dependency, HistoryStore historyStore, FlagSource flagSource, EventLogger eventLogger) {
        this.dependency = dependency;
        this.historyStore = historyStore;
        this.flagSource = flagSource;
        this.eventLogger = eventLogger;
    }
}
