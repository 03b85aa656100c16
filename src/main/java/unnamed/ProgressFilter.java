package unnamed;

import java.util.function.Function;

/**
 * Filters a progress stream; mode 1 drops a progress equal to the one before it, mode 0 keeps
 * every one. Kind 0 is the player's progress stream.
 */
public final class ProgressFilter implements Function {
    private final int mode;
    private final int kind;

    public ProgressFilter(int mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object stream) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ProgressFilter has no case " + kind);
        }
        Observable2 progress = (Observable2) stream;
        return mode == 1 ? progress.distinctUntilChanged() : progress;
    }
}
