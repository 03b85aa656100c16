package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TextStyleHelper {
    public final android.content.Context context;

    public TextStyleHelper(android.content.Context context) {
        this.context = context;
    }
}
