package unnamed;

/** Takes a metadata value under a key. */
public interface MetadataSink {
    void put(String key, int value);
}
