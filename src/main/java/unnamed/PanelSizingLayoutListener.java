/*
 * Sizes a target view and shifts a footer once the container has been laid out with a non-zero
 * size. As a global layout listener, it ignores passes where the container's height or width is
 * still zero. It removes itself on the first pass where both are positive, so the sizing runs at
 * most once. A feature flag switches between two sets of proportions.
 */
package unnamed;

final class PanelSizingLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    final android.view.View container;
    final android.view.View target;
    final android.view.View footer;
    final FeatureFlags experiments;

    public PanelSizingLayoutListener(android.view.View container, android.view.View target, android.view.View footer, FeatureFlags experiments) {
        super();
        this.container = container;
        this.target = target;
        this.footer = footer;
        this.experiments = experiments;
    }

    @Override
    public final void onGlobalLayout() {
        // Both dimensions must be positive; returning early keeps the listener registered for the
        // next layout pass.
        if (this.container.getHeight() > 0) {
            if (this.container.getWidth() <= 0) return;

            // The listener is removed before the null checks, so a missing target, footer or
            // layout params ends the work for good without resizing anything.
            container.getViewTreeObserver().removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) this);
            final android.view.View view = this.container;
            final android.view.View target = this.target;
            final android.view.View footer = this.footer;
            long flagId = 45620343L;
            final FeatureFlags experiments = this.experiments;
            boolean testFlag = experiments.isEnabled(flagId);
            if (target != null &&
                    footer != null) {
                android.view.ViewGroup.LayoutParams lp = target.getLayoutParams();
                if (lp != null) {
                    int containerHeight = view.getHeight();
                    float bottomPercent = 0.3f;
                    if (true == (boolean) testFlag) {
                        bottomPercent = 0.4f;
                    }
                    // The target height is 30% of the container height, or 40% with the flag on,
                    // truncated to an int; a 1000 px container gives 300 or 400.
                    int bottomPadding = (int) ((float) containerHeight * bottomPercent);
                    int targetHeight = bottomPadding;
                    lp.height = bottomPadding;
                    target.setLayoutParams(lp);
                    float centerPercent = 0.2f;
                    if (true == (boolean) testFlag) {
                        centerPercent = 0.4f;
                    }
                    int bottomInset = view.getResources().getDimensionPixelOffset(2131167587);
                    // The top padding is 20% of the target height, or 40% with the flag on, so 300
                    // gives 60 and 400 gives 160; the footer is moved down by the same amount.
                    int topPadding = (int) ((float) targetHeight * centerPercent);
                    target.setPadding(0, topPadding, 0, bottomInset);
                    footer.setTranslationY(topPadding);
                }
            }
        }
    }
}
