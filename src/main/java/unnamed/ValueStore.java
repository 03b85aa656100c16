package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ValueStore {
    public final char[] charArray;

    public ValueStore(char[] charArray) {
        this.charArray = charArray;
    }
}
