package unnamed;

import android.content.res.Resources;
import android.view.View;

/** Shows and hides the speed picker's segmented control with a fade. */
public final class SegmentAnimator extends ShortsPlayer {
    public final int kind;

    public SegmentAnimator(View view, long durationMs, AnimationListener listener, int kind) {
        super(view, durationMs, listener);
        this.kind = kind;
    }

    /** The platform's medium animation length. */
    public static long defaultDurationMs(Resources resources) {
        return resources.getInteger(android.R.integer.config_mediumAnimTime);
    }
}
