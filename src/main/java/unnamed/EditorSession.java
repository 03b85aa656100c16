package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's open session. It is the effects controller the editor's consumers act on (its edit
 * history and sticker registry), with the segment state and the touch recorder of the session.
 */
public class EditorSession extends EffectsController {
    /** The editor's state: its segments, read under lock. */
    public static class State {
        public List segments = new ArrayList();
    }

    public Object lock = new Object();
    public State state = new State();
    /** The latest playback state of the session's player. */
    public Object playbackState;
    /** Where the session's touch messages are recorded, with the hit test's scratch space. */
    public final TouchContext touchContext = new TouchContext(new TouchEventRecorder());
    /** The playback range and the selection, each as a start and a size in microseconds. */
    public long rangeStartUs;
    public long rangeSizeUs;
    public long selectionStartUs;
    public long selectionSizeUs;

    /** A session is editing while its state holds segments. */
    public boolean isEditing() {
        synchronized (lock) {
            return !state.segments.isEmpty();
        }
    }

    public Object close() {
        return null;
    }

    public void prepare() {
    }
}
