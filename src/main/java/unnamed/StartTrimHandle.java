/*
 * Drives the view's value read by q() and written by F(): a decrease never goes below 0 and an
 * increase is capped at p() - j(). Its label uses the same string resource as EndTrimHandle, and
 * formatting matches the other trim handles.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public final class StartTrimHandle extends TrimHandleBase {
    final ShortsVideoTrimView2 view;

    public StartTrimHandle(ShortsVideoTrimView2 shortsVideoTrimView2) {
        super(shortsVideoTrimView2);
        this.view = shortsVideoTrimView2;
    }

    @Override
    protected final long getPosition() {
        return view.q();
    }

    @Override
    protected final String formatTime(long value) {
        ShortsVideoTrimView2 shortsVideoTrimView2 = this.view;
        return TimeFormatter.formatDuration(shortsVideoTrimView2.getContext(), value, DurationConverter.toDuration(shortsVideoTrimView2.g()).toMillis());
    }

    @Override
    protected final String getLabel() {
        return view.getContext().getResources().getString(2132020380);
    }

    @Override
    protected final void applyDecrease(long value) {
        // Negative values become 0; for example, -300 gives F(0).
        view.F(Math.max(0, value));
    }

    @Override
    protected final void applyIncrease(long value) {
        ShortsVideoTrimView2 shortsVideoTrimView2 = this.view;
        // For example, with p() 8000, j() 500 and value 7800, F receives 7500.
        shortsVideoTrimView2.F(Math.min(shortsVideoTrimView2.p() - shortsVideoTrimView2.j(), value));
    }
}
