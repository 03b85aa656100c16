/*
 * Drives the view's value read by p() and written by H(): a decrease is floored at q() + j() and
 * an increase is capped at g(), each direction clamping on one side only. Text and label come from
 * the view's context, with the same duration formatting as the other trim handles.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public final class EndTrimHandle extends TrimHandleBase {
    final ShortsVideoTrimView2 view;

    public EndTrimHandle(ShortsVideoTrimView2 shortsVideoTrimView2) {
        super(shortsVideoTrimView2);
        this.view = shortsVideoTrimView2;
    }

    @Override
    protected final long getPosition() {
        return view.p();
    }

    @Override
    protected final String formatTime(long value) {
        ShortsVideoTrimView2 shortsVideoTrimView2 = this.view;
        // Formats value together with g() converted to milliseconds through DurationConverter.
        return TimeFormatter.formatDuration(shortsVideoTrimView2.getContext(), value, DurationConverter.toDuration(shortsVideoTrimView2.g()).toMillis());
    }

    @Override
    protected final String getLabel() {
        return view.getContext().getResources().getString(2132020380);
    }

    @Override
    protected final void applyDecrease(long value) {
        ShortsVideoTrimView2 shortsVideoTrimView2 = this.view;
        // For example, with q() 1000, j() 500 and value 1200, H receives 1500.
        shortsVideoTrimView2.H(Math.max(shortsVideoTrimView2.q() + shortsVideoTrimView2.j(), value));
    }

    @Override
    protected final void applyIncrease(long value) {
        // For example, with g() 10000 and value 12000, H receives 10000; values below g() pass
        // unchanged.
        long min = Math.min(view.g(), value);
        view.H(min);
    }
}
