package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CardsOverlay {
    public final android.content.Context context;

    public CardsOverlay(android.content.Context context) {
        this.context = context;
    }
}
