package unnamed;

import android.graphics.Rect;

/**
 * Where a player sits in its viewport: the fractions of the viewport it spans, the rects it is
 * drawn in, and a stream that emits each time those rects change (notifyBoundsChanged); AnimatorUpdateDispatcher
 * refreshes it as it fades.
 */
public abstract class FadeRefresher {
    /** The player's full bounds in the viewport. */
    protected final Rect bounds = new Rect();
    /** Emits this geometry each time its rects change. */
    public final StateSubject boundsChanges = new StateSubject();

    public abstract float getLeftFraction();

    public abstract float getRightFraction();

    public abstract float getTopFraction();

    public abstract float getBottomFraction();

    public abstract float getInitialProgress();

    public abstract float getInitialOffset();

    public abstract Rect getRestRect();

    public abstract Rect getContentRect();

    public abstract Rect getMiniRect();

    public abstract Rect getTargetRect();

    public abstract Rect getScaledRect();

    public abstract void subscribe();

    public abstract void unsubscribe();

    public abstract void setViewport(int width, int height);

    protected final void notifyBoundsChanged() {
        boundsChanges.publish(this);
    }

    public Object refresh;

    public Object refresh() {
        return refresh;
    }
}
