package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PreferenceListener {
    public final Object object;
    public final int intValue;

    public PreferenceListener(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }
}
