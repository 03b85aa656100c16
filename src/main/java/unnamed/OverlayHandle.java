package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * A player overlay view: it keeps its listeners and hands out its watcher, empty until set. The
 * Shorts pages' views (ReelOverlayWrapper, ReelOverlayView) are one: each page holder hands its
 * panel out as the page's playback view and overlay.
 */
public abstract class OverlayHandle extends FrameLayout implements PlaybackView, PanelView {
    public List<Object> listeners = new ArrayList<>();
    public Optional watcherOptional = Optional.empty();

    public OverlayHandle(Context context) {
        super(context);
    }

    public void addListener(Object value) {
        listeners.add(value);
    }

    public Optional getWatcherOptional() {
        return watcherOptional;
    }

    public void markShown() {
    }
}
