package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SignalBus {
    public final byte[] byteArray;

    public SignalBus(byte[] byteArray) {
        this.byteArray = byteArray;
    }
}
