package unnamed;

/** Loads a stream of values on each call. */
public interface StreamLoader {
    Observable2 load();
}
