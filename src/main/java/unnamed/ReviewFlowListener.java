package unnamed;

import java.util.function.Consumer;

/** Case 0: the store's review info is kept on the ReviewPromptManager for the review flow. */
public final class ReviewFlowListener implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ReviewFlowListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object reviewInfo) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ReviewFlowListener has no case " + kind);
        }
        ((ReviewPromptManager) target).reviewInfo = reviewInfo;
    }
}
