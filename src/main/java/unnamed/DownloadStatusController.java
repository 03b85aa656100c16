package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DownloadStatusController {
    public final Object object;
    public final Object object2;
    public final FlagValue flagValue;

    public DownloadStatusController(Object object, Object object2, FlagValue flagValue) {
        this.object = object;
        this.object2 = object2;
        this.flagValue = flagValue;
    }
}
