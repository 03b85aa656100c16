/*
 * Computes a binary hash-tree root over a stream of leaf values with SHA-256, without holding the
 * whole tree. push adds a level-0 node and merges the two newest pending nodes while their levels
 * match, so no two adjacent stack entries share a level. root then promotes the newest node until
 * everything folds into one. With truncation on, each parent hash and the empty root are cut to
 * their first 10 bytes.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Arrays;

public final class MerkleHasher {
    public static final int ZERO_TAG = 0;
    static final byte[] LEAF_PREFIX = {(byte) ZERO_TAG};
    static final byte[] NODE_PREFIX = {(byte) 1};
    private final ArrayDeque pendingNodes = new ArrayDeque<>();
    private final MessageDigest digest;
    private final boolean truncate;
    private int size;

    public MerkleHasher() {
        try {
            this.digest = MessageDigest.getInstance("SHA-256");
            this.truncate = false;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public MerkleHasher(boolean z) {
        try {
            this.digest = MessageDigest.getInstance("SHA-256");
            this.truncate = z;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] truncate(byte[] bArr) {
        return Arrays.copyOf(bArr, 10);
    }

    // Hashes the two topmost nodes together while they are on the same level.
    private final void merge() {
        // A parent is SHA-256 over NODE_PREFIX, then the left value, then the right value. The
        // first node popped, the newest, is the right child.
        while (this.pendingNodes.size() >= 2) {
            TreeNode2 treeNode2 = (TreeNode2) this.pendingNodes.pop();
            TreeNode2 treeNode22 = (TreeNode2) this.pendingNodes.pop();
            if (treeNode2.level != treeNode22.level) {
                this.pendingNodes.push(treeNode22);
                this.pendingNodes.push(treeNode2);
                return;
            }
            // The digest object is shared across calls, so it is reset before hashing each parent.
            this.digest.reset();
            this.digest.update(NODE_PREFIX);
            this.digest.update((byte[]) treeNode22.value);
            this.digest.update((byte[]) treeNode2.value);
            MessageDigest messageDigest = this.digest;
            ArrayDeque arrayDeque = this.pendingNodes;
            int level = treeNode22.level;
            byte[] digest2 = messageDigest.digest();
            arrayDeque.push(new TreeNode2(level + 1, this.truncate ? truncate(digest2) : digest2));
        }
    }

    public final void push(byte[] bArr) {
        TreeNode2 treeNode2 = new TreeNode2(0, bArr);
        this.pendingNodes.push(treeNode2);
        this.size++;
        merge();
    }

    public final void clear() {
        this.pendingNodes.clear();
        this.size = 0;
    }

    public final byte[] root() {
        // Example with leaves A, B and C pushed: the stack holds C at level 0 above AB at level 1.
        // C is raised to level 1 and merges with AB into the single root.
        while (this.pendingNodes.size() > 1) {
            TreeNode2 treeNode22 = (TreeNode2) this.pendingNodes.peek();
            if (treeNode22 != null) {
                treeNode22.level++;
                merge();
            }
        }
        TreeNode2 treeNode23 = (TreeNode2) this.pendingNodes.peek();
        // A single pending node is returned as is, even a lone leaf pushed unchanged. root()
        // leaves the stack collapsed, so call clear() before starting a new tree.
        if (this.pendingNodes.size() == 1 && treeNode23 != null) {
            return (byte[]) treeNode23.value;
        }
        // With nothing pushed, the root is the SHA-256 of empty input, truncated if enabled.
        this.digest.reset();
        return this.truncate ? truncate(this.digest.digest()) : this.digest.digest();
    }
}
