package unnamed;

/**
 * Combines the latest values of three streams. Kind 3: the thumbnail editor's position from the
 * trim bar's time (us), the time of the frame it shows (ms) and its loading flag. While a
 * thumbnail loads, or while no frame is shown, the position stands for no frame of the video
 * (isCustom), so it cannot be saved.
 */
public final class ProgressCombiner {
    private final int kind;

    public ProgressCombiner(int kind) {
        this.kind = kind;
    }

    public final Object apply(Object first, Object second, Object third) {
        switch (kind) {
            case 3: {
                long positionUs = (Long) first;
                long shownMs = (Long) second;
                boolean loading = (Boolean) third;
                return new ThumbnailPosition(loading || shownMs < 0, shownMs, positionUs);
            }
            default:
                throw new IllegalStateException("ProgressCombiner has no kind " + kind);
        }
    }
}
