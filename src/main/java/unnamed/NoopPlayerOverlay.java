/*
 * Scrubber view built with a new ScrubberStyle that never claims a touch, always reports position
 * 0 and does nothing on refresh, reset or scrub.
 */
package unnamed;

import android.content.Context;

public final class NoopPlayerOverlay extends BaseScrubberView {
    public NoopPlayerOverlay(final Context context) {
        super(new ScrubberStyle(), context, null);
    }

    @Override
    protected final boolean containsTouch(final float x, final float y) {
        return false;
    }

    @Override
    public final long getPositionMillis() {
        return 0L;
    }

    @Override
    public final void refresh() {
    }

    @Override
    protected final void onReset() {
    }

    @Override
    protected final void onScrub(final float fraction) {
    }
}
