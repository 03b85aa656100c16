package unnamed;

import java.util.function.Consumer;

/** Case 0: a review request the store could not answer is logged. */
public final class ReviewFailureListener implements Consumer<Exception> {
    private final int kind;

    public ReviewFailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Exception failure) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ReviewFailureListener has no case " + kind);
        }
        Log2.error("Review flow request failed", failure);
    }
}
