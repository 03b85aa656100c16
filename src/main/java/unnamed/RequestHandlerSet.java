package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class RequestHandlerSet {
    public final AudioController audioController;
    public final ClockSource clockSource;
    public final int intValue;
    public final Object object;

    public RequestHandlerSet(AudioController audioController, ClockSource clockSource, int intValue, Object object) {
        this.audioController = audioController;
        this.clockSource = clockSource;
        this.intValue = intValue;
        this.object = object;
    }
}
