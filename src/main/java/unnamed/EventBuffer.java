package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class EventBuffer {
    public final byte[] byteValue;

    public EventBuffer(byte[] byteValue) {
        this.byteValue = byteValue;
    }
}
