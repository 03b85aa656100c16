package unnamed;

/** Holds a stream (a bbdj) under target, for those that subscribe to it later. */
public class StreamHolder {
    public final Object target;

    public StreamHolder(Object target) {
        this.target = target;
    }
}
