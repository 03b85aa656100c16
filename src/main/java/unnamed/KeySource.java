package unnamed;

/** Gives the value stored under a key, or null when there is none. */
public interface KeySource {
    Object get(String key);
}
