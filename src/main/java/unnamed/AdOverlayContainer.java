package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AdOverlayContainer {
    public final android.view.ViewGroup viewGroup;
    public final android.content.Context context;

    public AdOverlayContainer(android.view.ViewGroup viewGroup, android.content.Context context) {
        this.viewGroup = viewGroup;
        this.context = context;
    }
}
