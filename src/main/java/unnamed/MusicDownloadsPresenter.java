package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MusicDownloadsPresenter {
    public final Object object;
    public final Object object2;

    public MusicDownloadsPresenter(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
