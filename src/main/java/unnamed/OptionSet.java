package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OptionSet {
    public final short[] shortArray;

    public OptionSet(short[] shortArray) {
        this.shortArray = shortArray;
    }
}
