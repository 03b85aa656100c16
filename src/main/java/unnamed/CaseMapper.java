package unnamed;

import java.util.function.Function;

/**
 * One of the editor's mapping functions, chosen by case number. Cases 10 and 11 give where a
 * timeline segment starts and ends. Case 18 keeps a playback
 * component that is a {@link FrameUpdate} and maps any other to nothing; a case that none has
 * added throws.
 */
public final class CaseMapper implements Function {
    private final int id;

    public CaseMapper(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object input) {
        switch (id) {
            case 10:
                // Where a segment starts on the timeline.
                return segmentStart((MapEntryMessage) input);
            case 11: {
                // Where a segment ends on the timeline: its start plus its length.
                MapEntryMessage segment = (MapEntryMessage) input;
                return segmentStart(segment).plus(FutureUtils.toDuration(segment.duration == null ? anxc.a : segment.duration));
            }
            case 18:
                return input instanceof FrameUpdate ? input : null;
            default:
                throw new IllegalStateException("no case " + id + " in CaseMapper");
        }
    }

    private static j$.time.Duration segmentStart(MapEntryMessage segment) {
        return FutureUtils.toDuration(segment.startTime == null ? anxc.a : segment.startTime);
    }
}
