/*
 * Drives the view's value read by l() and written by J(), keeping a decrease at or above q() and
 * an increase at or below p(). Formatting matches the other trim handles, but the label uses its
 * own string resource.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public final class PlayheadTrimHandle extends TrimHandleBase {
    final ShortsVideoTrimView2 view;

    public PlayheadTrimHandle(ShortsVideoTrimView2 shortsVideoTrimView2) {
        super(shortsVideoTrimView2);
        this.view = shortsVideoTrimView2;
    }

    @Override
    protected final long getPosition() {
        return view.l();
    }

    @Override
    protected final String formatTime(long value) {
        ShortsVideoTrimView2 shortsVideoTrimView2 = this.view;
        return TimeFormatter.formatDuration(shortsVideoTrimView2.getContext(), value, DurationConverter.toDuration(shortsVideoTrimView2.g()).toMillis());
    }

    @Override
    protected final String getLabel() {
        return view.getContext().getResources().getString(2132020381);
    }

    @Override
    protected final void applyDecrease(long value) {
        // For example, with q() 2000 and value 1500, J receives 2000.
        long max = Math.max(view.q(), value);
        view.J(max);
    }

    @Override
    protected final void applyIncrease(long value) {
        // For example, with p() 8000 and value 9000, J receives 8000.
        long min = Math.min(view.p(), value);
        view.J(min);
    }
}
