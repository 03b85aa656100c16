package unnamed;

import java.util.function.ToIntFunction;

/** Maps a segment to an int of it; case 4 gives its duration (an unset timing counts as DEFAULT). */
public final class SegmentIntMapper implements ToIntFunction<Object> {
    private final int kind;

    public SegmentIntMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object segment) {
        switch (this.kind) {
            case 4: {
                SegmentTiming timing = ((SegmentInfo) segment).timing;
                return (timing == null ? SegmentTiming.DEFAULT : timing).durationMs;
            }
            default:
                throw new IllegalStateException("no case " + this.kind + " in SegmentIntMapper");
        }
    }
}
