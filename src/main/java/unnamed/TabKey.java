package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TabKey {
    public final Class classValue;

    public TabKey(Class classValue) {
        this.classValue = classValue;
    }
}
