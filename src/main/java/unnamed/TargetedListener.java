package unnamed;

/**
 * A listener of a token's response, made with its target and the number of its case. 1: a
 * transaction check's renewed subscription; nothing in the tree shows its work, so it throws naming
 * the case.
 */
public final class TargetedListener {
    public final Object target;
    public final int kind;

    public TargetedListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onResponse(Object response) {
        throw new UnsupportedOperationException("TargetedListener kind " + kind);
    }
}
