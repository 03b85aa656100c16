package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EditorSession {
    /** The editor's state: its segments, read under lock. */
    public static class State {
        public List segments = new ArrayList();
    }

    public Object lock = new Object();
    public State state = new State();
    /** The latest playback state of the session's player. */
    public Object playbackState;

    public Object close() {
        return null;
    }

    public void prepare() {
    }
}
