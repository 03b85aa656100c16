package unnamed;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.function.Function;

/** Reads a part of a track group; the kind picks the part. */
public final class TrackFunction implements Function<Object, Object> {
    private final int kind;

    public TrackFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 9:
                return ((TrackGroup) item).entries;
            case 10:
            case 12:
                return ((TrackGroup) item).id;
            case 11:
                return ((TrackGroup) item).entries;
            case 13:
                // A group's caption entries, as a stream.
                return Collection$_EL.stream((List) item);
            case 14:
                return ((CaptionTrackEntry) item).name;
            default:
                throw new UnsupportedOperationException("TrackFunction kind " + kind);
        }
    }
}
