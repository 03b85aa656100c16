package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class OptionalSlot {
    public short[] shorts;
    public Object value;
    public OptionalSlot(short[] shorts, byte[] unused) {
        this.shorts = shorts;
    }
}
