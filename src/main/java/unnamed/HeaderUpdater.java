/*
 * Six references are kept, each assigned once, among them a HeaderStateController. Through its
 * public fields, that controller's own nine dependencies are also reachable from here.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HeaderUpdater {
    /**
     * The constructor does no null check, so a null argument stays null here until a reader
     * dereferences it.
     */
    public final HeaderStateController headerStateController;
    public final HeaderController headerController;
    public final DisplayInfo displayInfo;
    public final EventStream eventStream;
    public final DependencyProvider dependencyProvider;
    public final ExperimentConfig experimentConfig;

    public HeaderUpdater(HeaderStateController headerStateController, HeaderController headerController, DisplayInfo displayInfo, EventStream eventStream, DependencyProvider dependencyProvider, ExperimentConfig experimentConfig) {
        this.headerStateController = headerStateController;
        this.headerController = headerController;
        this.displayInfo = displayInfo;
        this.eventStream = eventStream;
        this.dependencyProvider = dependencyProvider;
        this.experimentConfig = experimentConfig;
    }
}
