package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class RequestHandlerSet {
    public Object object2;
    public Object object3;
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

    /** The form a ServiceFactory case builds it in. */
    public RequestHandlerSet(Object object, Object object2, int intValue, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
        this.object3 = object3;
        this.audioController = null;
        this.clockSource = null;
    }
}
