package unnamed;

/**
 * One pending node of a Merkle tree: its level (0 for a leaf) and its hash.
 */
final class TreeNode2 {
    int level;
    final Object value;

    TreeNode2(int level, Object value) {
        this.level = level;
        this.value = value;
    }
}
