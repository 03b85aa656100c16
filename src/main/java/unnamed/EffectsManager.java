package unnamed;

/**
 * The media engine's effects store: the editor state whose segments (the clips) the effects
 * controller reads, guarded by lock.
 */
public class EffectsManager {
    public final Object lock = new Object();
    private final EditorSession.State state = new EditorSession.State();

    public EditorSession.State getState() {
        synchronized (lock) {
            return state;
        }
    }
}
