package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * A view laid over the player: it is told of playback pauses and resumes, says which touches and
 * scrolls it takes, and how the player lays it out.
 */
public abstract class BaseOverlayView extends OverlayHandle {
    protected BaseOverlayView(Context context, byte[] unused) {
        super(context);
    }

    public abstract void setOverlayVisible(boolean visible);

    public abstract void onPlaybackPaused();

    public abstract void onPlaybackResumed();

    public abstract boolean isInteractive();

    public abstract boolean acceptsTouchAt(float x, float y, int pointerCount);

    public abstract boolean shouldInterceptTouch(MotionEvent ev);

    public abstract boolean isOverlayActive();

    public abstract boolean canScrollHorizontally();

    public abstract boolean canScrollVertically();

    public abstract int getOverlayLayoutMode();

    public abstract boolean isFullscreenEnabled();
}
