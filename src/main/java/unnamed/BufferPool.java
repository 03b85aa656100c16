package unnamed;

/**
 * The shared buffer pool of the wiring: the component asks it for itself as a provider
 * (Constants.DEFAULT_FACTORY). The number given is how many buffers it holds.
 */
public final class BufferPool implements bcii {
    private static final int DEFAULT_SIZE = 18;

    public final int size;

    public BufferPool(int size) {
        this.size = size;
    }

    /** The wiring's form: both arrays are null and only pick this constructor. */
    public BufferPool(short[] unused, byte[] unusedBytes) {
        this(DEFAULT_SIZE);
    }

    @Override
    public Object a() {
        return this;
    }
}
