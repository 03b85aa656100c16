package unnamed;

import java.util.function.Function;

/**
 * A mapping of the images of a crossfade frame; kind picks which. No caller of the program shows
 * what kinds 0, 2, 3 and 4 do, so each throws.
 */
public final class FrameFunction implements Function {
    private final int kind;

    public FrameFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new UnsupportedOperationException("FrameFunction has no case " + kind);
    }
}
