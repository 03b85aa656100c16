/*
 * A Consumer whose kind picks the action. Kind 0 casts the target to WatchNextPanelManager and the
 * value to WatchNextResponseModel, then calls onWatchNextResponse. Any other kind throws.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.function.Consumer;

/** Hands a loaded watch-next response to a panel (ActionDispatcher case 18); the kind picks how. */
public final class PanelUpdater implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public PanelUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            // A target or value of another type fails the cast with a ClassCastException.
            case 0:
                ((WatchNextPanelManager) target).onWatchNextResponse((WatchNextResponseModel) value);
                break;
            default:
                throw new UnsupportedOperationException("PanelUpdater has no kind " + kind);
        }
    }
}
