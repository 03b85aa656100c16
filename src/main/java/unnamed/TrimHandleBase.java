package unnamed;

import android.view.View;

/**
 * One handle of the Shorts trim bar (start, end or playhead). Each handle reads its position from
 * the bar, formats a time for the bar's spoken text, names itself, and moves when asked to decrease
 * or increase to a requested position, each kind keeping its own bounds.
 */
public abstract class TrimHandleBase {
    protected final View view;

    protected TrimHandleBase(View view) {
        this.view = view;
    }

    /** The handle's position on the bar. */
    protected abstract long getPosition();

    /** The value as the time text read out for the handle. */
    protected abstract String formatTime(long value);

    /** The handle's name, read out before its time. */
    protected abstract String getLabel();

    /** Moves the handle down to the requested position, within its bounds. */
    protected abstract void applyDecrease(long value);

    /** Moves the handle up to the requested position, within its bounds. */
    protected abstract void applyIncrease(long value);
}
