package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Buffer {

    public Buffer(short[] unused0, byte[] unused1) {
    }
}
