package unnamed;

/**
 * The media engine's effects store: the editor state whose segments (the clips) the effects
 * controller reads, guarded by lock.
 */
public class EffectsManager {
    public final Object lock = new Object();
    private final EditorSession.State state = new EditorSession.State();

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
}
