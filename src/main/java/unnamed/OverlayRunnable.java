package unnamed;

/** Work a seek overlay posts to its executor; the kind given at construction selects it. */
public final class OverlayRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public OverlayRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 7:
                // The overlay is hidden: its preview image is cleared, so the next show starts
                // without a stale frame.
                ((AdOverlayController) target).imageView.setImageDrawable(null);
                return;
            default:
                throw new UnsupportedOperationException("OverlayRunnable has no kind " + kind);
        }
    }
}
