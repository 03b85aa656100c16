package unnamed;

import android.view.View;

/** The view holder of one Shorts page; it keeps the reel it shows. */
public abstract class ReelHolder extends PreferenceHolderBase {
    public Object reel;
    /** The item bound last; unbind reads it. */
    public AdState adState;

    public ReelHolder(View view) {
        super(view);
    }

    public Object getReel() {
        return reel;
    }

    /** Keeps the item and binds its endpoint. */
    public final void bind(AdState state) {
        adState = state;
        bindEndpoint(state);
    }

    public abstract PlaybackView getPlaybackView();

    public abstract PanelView getOverlay();

    public abstract void onStateChange(PlayerEvent event);

    protected abstract void bindEndpoint(AdState state);

    public abstract void unbind();

    public abstract void onRecycle();

    public abstract boolean isReusable();
}
