package unnamed;

import java.util.function.Function;

/** Maps a sound segment against a duration in ms; the case says how. */
public final class DurationMapper implements Function<Object, Object> {
    private final long durationMillis;
    private final int kind;

    public DurationMapper(long durationMillis, int kind) {
        this.durationMillis = durationMillis;
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            default: {
                // A remix segment ends no later than the video.
                TrackInput input = (TrackInput) o;
                long end = Math.min(input.timeRange.endMillis, durationMillis);
                return new TrackInput(input.relativePath, new TimeRange(input.timeRange.startMillis, end), input.enableLooping);
            }
        }
    }
}
