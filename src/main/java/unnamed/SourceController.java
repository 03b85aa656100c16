package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Controls a media source made for a remix (kind 2: the remixed video's source): it keeps the
 * listeners told of the source, its muted state, and drops them all when released.
 */
public final class SourceController {
    public final Object source;
    private final int kind;
    private final List<Object> listeners = new ArrayList<>();
    private boolean muted;
    private boolean released;

    public SourceController(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public void addListener(Object listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public List<Object> getListeners() {
        return listeners;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isReleased() {
        return released;
    }

    /** Releases the source: its listeners are dropped and no new one is kept. */
    public void release() {
        released = true;
        listeners.clear();
    }
}
