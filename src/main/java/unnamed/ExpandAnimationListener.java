/*
 * Runs when a SwipeablePanelController's expand animation ends: it tells the listener, if one is
 * set, that the panel is expanded. It then resets the container height to WRAP_CONTENT so the
 * container follows its content instead of the last animated value.
 */
package unnamed;

final class ExpandAnimationListener extends android.animation.AnimatorListenerAdapter {
    final SwipeablePanelController owner;

    public ExpandAnimationListener(SwipeablePanelController presenter) {
        super();
        owner = presenter;
    }

    @Override
    public final void onAnimationEnd(android.animation.Animator animation) {
        PanelListener listener = this.owner.listener;
        if (listener != null) {
            listener.onExpanded();
        }
        int wrapContent = -2; // WRAP_CONTENT
        ViewUtils.updateLayoutParams(this.owner.getContainer(), new LayoutParamsEditor(wrapContent, 1), android.view.ViewGroup.LayoutParams.class);
    }
}
