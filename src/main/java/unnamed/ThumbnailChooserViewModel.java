package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ThumbnailChooserViewModel {
    public final int intValue;

    public ThumbnailChooserViewModel(int intValue) {
        this.intValue = intValue;
    }
}
