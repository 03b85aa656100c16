/*
 * Hashes one leaf as SHA-256 over MerkleHasher's LEAF_PREFIX followed by data fed in ranges
 * through update, with MerkleHasher's optional 10-byte truncation. The prefix goes in only on the
 * first non-empty update, and size counts it along with every data byte.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256ChunkedHasher implements ChunkedHasher {
    int size = 0;
    private final MessageDigest digest;
    private final boolean truncate;

    public Sha256ChunkedHasher(boolean z) {
        try {
            this.digest = MessageDigest.getInstance("SHA-256");
            this.digest.reset();
            this.truncate = z;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final int consume() {
        // Example: an update of 5 bytes makes size 6 (prefix plus data), so this returns 5. Before
        // any data it returns 0.
        int i = this.size;
        if (i > 0) {
            int i2 = MerkleHasher.ZERO_TAG;
            return i - 1;
        }
        return 0;
    }

    @Override
    public final void reset() {
        this.digest.reset();
        this.size = 0;
    }

    @Override
    public final void update(byte[] bArr, int i, int i2) {
        // Empty ranges before the first data add no prefix, so a hasher fed nothing digests empty
        // input.
        if (this.size == 0 && i2 > 0) {
            this.digest.update(MerkleHasher.LEAF_PREFIX);
            this.size++;
        }
        this.digest.update(bArr, i, i2);
        this.size += i2;
    }

    @Override
    public final byte[] digest() {
        // MessageDigest.digest() resets the digest but not size, so call reset() before the next
        // leaf, or that leaf's prefix is skipped.
        return this.truncate ? MerkleHasher.truncate(this.digest.digest()) : this.digest.digest();
    }
}
