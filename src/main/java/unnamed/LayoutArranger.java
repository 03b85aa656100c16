/*
 * Keeps four dependencies, handed in once, in public final fields that nothing here reads; its
 * first three field types match the first three of LayoutBroker.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LayoutArranger {
    public final ClockSource clockSource;
    public final AudioVolumeKeeper audioVolumeKeeper;
    public final ViewLoader viewLoader;
    public final Storage storage;

    /**
     * Stores each argument as given, without null checks.
     */
    public LayoutArranger(ClockSource clockSource, AudioVolumeKeeper audioVolumeKeeper, ViewLoader viewLoader, Storage storage) {
        this.clockSource = clockSource;
        this.audioVolumeKeeper = audioVolumeKeeper;
        this.viewLoader = viewLoader;
        this.storage = storage;
    }
}
