package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SharedStateHolder {
    public final short[] shortArray;

    public SharedStateHolder(short[] shortArray) {
        this.shortArray = shortArray;
    }
}
