package unnamed;

import java.util.function.ToIntFunction;

/** The order key of a frame; the case picks the key. */
public final class FrameOrderKey implements ToIntFunction<Object> {
    private final int caseId;

    public FrameOrderKey(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public int applyAsInt(Object frame) {
        switch (caseId) {
            case 11:
                // Layers are drawn from the lowest up.
                return ((CompositionFrame) frame).layer;
            default:
                throw new UnsupportedOperationException("FrameOrderKey has no case " + caseId);
        }
    }
}
