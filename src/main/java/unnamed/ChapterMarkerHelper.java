package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ChapterMarkerHelper {
    public final ViewCompatHelper viewCompatHelper;

    public ChapterMarkerHelper(ViewCompatHelper viewCompatHelper) {
        this.viewCompatHelper = viewCompatHelper;
    }
}
