/*
 * Contract for hashing input fed in byte ranges and read back as a digest.
 */
package unnamed;

public interface ChunkedHasher {
    int consume();

    void reset();

    void update(byte[] bArr, int i, int i2);

    byte[] digest();
}
