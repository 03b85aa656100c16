/*
 * Checks a Merkle root built from three SHA-256 leaves against a root recomputed here with
 * MessageDigest. Each leaf hash is fed in two update calls, and the expected values show that a
 * leaf is hashed as byte 0 followed by its data, and an inner node as byte 1 followed by its two
 * children. With three leaves, the first two are paired and that node is then paired with the
 * third.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.security.MessageDigest;

import org.junit.Test;

/** Leaves hashed by Sha256ChunkedHasher are combined by MerkleHasher into the tree's root. */
public class MerkleRootTest {
    @Test
    public void threeLeavesGiveTheRootOfTheirTree() throws Exception {
        byte[][] leaves = new byte[3][];
        Sha256ChunkedHasher hasher = new Sha256ChunkedHasher(false);
        for (int i = 0; i < 3; i++) {
            // reset() is called before each leaf so that no bytes from the previous leaf carry
            // over into the next digest.
            hasher.reset();
            // Only the first two bytes, 'a' and 'b', are taken from the array; the digit follows
            // in the next call.
            hasher.update(new byte[] {'a', 'b', (byte) ('0' + i)}, 0, 2);
            hasher.update(new byte[] {(byte) ('0' + i)}, 0, 1);
            leaves[i] = hasher.digest();
        }
        MerkleHasher merkle = new MerkleHasher();
        for (byte[] leaf : leaves) {
            merkle.push(leaf);
        }
        // The root is 1 ‖ (1 ‖ leaf0 ‖ leaf1) ‖ leaf2, hashed at each level, with the odd third
        // leaf paired at the top.
        byte[] expected = sha(new byte[] {1}, sha(new byte[] {1}, leaves[0], leaves[1]), leaves[2]);
        assertArrayEquals(expected, merkle.root());
        // Leaf 0 must equal SHA-256 of byte 0 followed by "ab0", the same as hashing it in one
        // call.
        assertArrayEquals(sha(new byte[] {0}, new byte[] {'a', 'b', '0'}), leaves[0]);
    }

    private static byte[] sha(byte[]... parts) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (byte[] part : parts) {
            digest.update(part);
        }
        return digest.digest();
    }
}
