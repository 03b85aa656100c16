package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/** Moves the trim bar's playhead to a position, and its marker view along the bar with it. */
public final class TrimViewUpdater {
    private TrimViewUpdater() {
    }

    /** The position (microseconds) is kept within the trimmed range. */
    public static void update(ShortsVideoTrimView2 trimView, View marker, Long positionUs) {
        long playhead = ShortsVideoTrimView2.e(trimView.q(), positionUs, trimView.p());
        trimView.J(playhead);
        long duration = trimView.g();
        marker.setTranslationX(duration <= 0 ? 0f : trimView.getWidth() * (float) playhead / duration);
    }
}
