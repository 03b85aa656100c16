package unnamed;

/**
 * The media engine's effects store: the editor state whose segments (the clips) the effects
 * controller reads, guarded by lock.
 */
public class EffectsManager {
    public final Object lock = new Object();
    private final EditorSession.State state = new EditorSession.State();
    /** The reference ids the preview knows the effects under; read under lock. */
    public final EffectReferences references = new EffectReferences();
    private long currentTimestampUs;
    /** The last frame update shown on the preview. */
    public FrameUpdate previewFrame;

    /** Checks, before the lock is taken, that the manager holds an editor state to work on. */
    public void verifyState() {
        if (state == null) {
            throw new IllegalStateException("Effects manager has no editor state");
        }
    }

    /** Puts the mutation's result in place of the clip it names by editor id. */
    public void applyMutation(SegmentReferenceMutation mutation) {
        synchronized (lock) {
            java.util.List segments = state.segments;
            for (int i = 0; i < segments.size(); i++) {
                MapEntryMessage clip = (MapEntryMessage) segments.get(i);
                if (clip.editorId == mutation.segmentId) {
                    segments.set(i, mutation.transform(clip));
                    return;
                }
            }
        }
    }

    /** Puts the clip in place of the one with its editor id, or adds it when there is none. */
    public void updateEffect(MapEntryMessage clip) {
        synchronized (lock) {
            java.util.List segments = state.segments;
            for (int i = 0; i < segments.size(); i++) {
                if (((MapEntryMessage) segments.get(i)).editorId == clip.editorId) {
                    segments.set(i, clip);
                    return;
                }
            }
            segments.add(clip);
        }
    }

    public EditorSession.State getState() {
        synchronized (lock) {
            return state;
        }
    }

    /** Where the preview plays, in microseconds; a seek moves it. */
    public long getCurrentTimestamp() {
        synchronized (lock) {
            return currentTimestampUs;
        }
    }

    public void dispatch(SeekRequest request) {
        synchronized (lock) {
            currentTimestampUs = request.timestampUs;
        }
    }

    /**
     * Shows the frame update on the preview; a committed one is also written into the clips of its
     * timestamp (each replaced by a copy): the position as anchor, the scale as normalizedScale, the rotation as offset.
     */
    public void submit(FrameUpdate update, boolean commit) {
        synchronized (lock) {
            previewFrame = update;
            if (!commit) {
                return;
            }
            java.util.List segments = state.segments;
            for (int i = 0; i < segments.size(); i++) {
                if (((MapEntryMessage) segments.get(i)).timestamp == update.timestamp) {
                    // A copy, so the message a gesture started from stays as it was.
                    MapEntryMessage clip = (MapEntryMessage) ((MapEntryMessage) segments.get(i)).toBuilder().build();
                    clip.anchor = update.positionUpdate.orElse(clip.anchor);
                    clip.normalizedScale = update.scaleUpdate.orElse(clip.normalizedScale);
                    clip.offset = update.rotationUpdate.isPresent() ? ((Number) update.rotationUpdate.get()).intValue() : clip.offset;
                    segments.set(i, clip);
                }
            }
        }
    }
}
