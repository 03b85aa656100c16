package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PendingRequestQueue {
    public final byte[] byteValue;

    public PendingRequestQueue(byte[] byteValue) {
        this.byteValue = byteValue;
    }
}
