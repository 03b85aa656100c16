package unnamed;

/** Hands the values of a stream source on to its subscriber. */
public interface StreamEmitter {
    void emit(Object value);
}
