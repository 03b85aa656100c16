/*
 * Finishes a collapse or dismissal of a SwipeablePanelController when its slide animation ends. It
 * hides the container, and for a dismissal also removes its views, unregisters the controller and
 * notifies the listener. Both paths reset the height to WRAP_CONTENT, so the container is no
 * longer held at the last animated height.
 */
package unnamed;

final class CollapseAnimationListener extends android.animation.AnimatorListenerAdapter {
    final boolean removeOnEnd;
    final SwipeablePanelController owner;

    public CollapseAnimationListener(SwipeablePanelController presenter, boolean removeOnEnd) {
        super();
        this.removeOnEnd = removeOnEnd;
        this.owner = presenter;
    }

    @Override
    public final void onAnimationEnd(android.animation.Animator animation) {
        // 8 is View.GONE, so the hidden container takes no layout space.
        this.owner.getContainer().setVisibility(8);
        if (removeOnEnd) {
            this.owner.getContainer().removeAllViews();
            SwipeablePanelController presenter = this.owner;
            presenter.viewHolder.remove(presenter);

            PanelListener listener = this.owner.listener;
            if (listener != null) listener.onDismissed();
        }
        int wrapContent = -2; // WRAP_CONTENT
        ViewUtils.updateLayoutParams(this.owner.getContainer(), new LayoutParamsEditor(wrapContent, 1), android.view.ViewGroup.LayoutParams.class);
    }
}
