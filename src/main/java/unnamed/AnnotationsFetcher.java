/*
 * Keeps a lazy instance, an annotations parser and an event scheduler in public final fields set
 * by the constructor. All three types differ, so a misordered call does not compile.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AnnotationsFetcher {
    public final LazyInstance lazyInstance;
    public final AnnotationsParser annotationsParser;
    public final EventScheduler eventScheduler;

    public AnnotationsFetcher(LazyInstance lazyInstance, AnnotationsParser annotationsParser, EventScheduler eventScheduler) {
        this.lazyInstance = lazyInstance;
        this.annotationsParser = annotationsParser;
        this.eventScheduler = eventScheduler;
    }
}
