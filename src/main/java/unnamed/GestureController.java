/*
 * Turns miniplayer gestures into size changes and actions. Pinch scaling writes
 * MiniPlayerLayout.currentWidth directly and reapplies the size at each step. Taps and drag ends
 * set a new width and restart the layout's sizeAnimator, whose listener eases from the current
 * rectangle to that width. A scale gesture disables the drag detector until the drag ends, and
 * swipes are routed by config.style. The width cap used throughout is the smaller viewport side
 * minus both margins, limited further by edgeInset.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.util.Size;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

public final class GestureController implements DragEndListener, ScaleGestureListener, MiniplayerGestureListener {
    public final MiniplayerConfig config;
    public final MiniPlayerLayout miniPlayerLayout;
    public final GestureDetectorGroup detectors;
    public final PlayerUi playerUi;
    private final MiniplayerOverlay overlay;
    public final FollowListener followListener;
    public DragGestureDetector dragDetector;
    private final MultiWindowHost multiWindowHost;
    private final MiniplayerControlsOverlay controlsOverlay;
    private final SessionStore sessionStore;

    public GestureController(MiniplayerConfig bannerOverlay, MiniPlayerLayout miniFlags, MiniplayerOverlay bottomBarOverlay, MultiWindowHost mainView, MiniplayerControlsOverlay playerController, SessionStore gestureFlags, FollowListener followListener, PlayerUi playerUi) {
        this.config = bannerOverlay;
        this.miniPlayerLayout = miniFlags;
        this.overlay = bottomBarOverlay;
        this.detectors = new GestureDetectorGroup();
        this.multiWindowHost = mainView;
        this.controlsOverlay = playerController;
        this.sessionStore = gestureFlags;
        this.followListener = followListener;
        this.playerUi = playerUi;
    }

    /**
     * Records the interaction in the session store before launching the multi-window host.
     */
    private final void logAndLaunch() {
        TrackingParams params = new TrackingParams(VisualElements.forId(35989));
        sessionStore.logInteraction(3, params, null);
        multiWindowHost.launch();
    }

    @Override
    public final void onScaleBegin(ScaleGestureDetector detector) {
        DragGestureDetector dragDetector = this.dragDetector;
        if (dragDetector != null) {
            // Turns dragging off while pinching so the two detectors do not both move the player;
            // onDragEnd turns it back on.
            dragDetector.enabled = false;
        }
    }

    @Override
    public final void onScale(ScaleGestureDetector detector) {
        float sf = detector.getScaleFactor();
        MiniPlayerLayout layout = miniPlayerLayout;
        int dimension = Math.min(layout.viewportWidth, layout.viewportHeight);
        int maxWidth = Math.min(dimension - (layout.margin + layout.margin), layout.edgeInset);
        if (sf > 1.0f && layout.currentWidth >= maxWidth) {
            // Past the cap, growth is damped rather than blocked: a factor of 1.2 becomes about
            // 1.018. A factor of 1 or less is applied unchanged.
            sf = (float) Math.pow(sf, 0.1);
        }

        // The compound assignment truncates the product back to an int width.
        layout.currentWidth *= sf;
        Size size = layout.computeTargetSize();
        layout.applySize(size);
    }

    @Override
    public final void onTap(MotionEvent event, boolean inEditMode) {
        MiniPlayerLayout layout = miniPlayerLayout;
        int dimension = Math.min(layout.viewportWidth, layout.viewportHeight);
        int maxWidth = Math.min(dimension - (layout.margin + layout.margin), layout.edgeInset);
        // Toggles the size: a player exactly at the cap goes back to computeCollapsedHeight, and
        // any other width jumps to the cap.
        if (layout.currentWidth == maxWidth) {
            layout.currentWidth = layout.computeCollapsedHeight();
        } else {
            layout.currentWidth = maxWidth;
        }

        // Cancelling first lets start() rerun from value 0, where the size listener captures the
        // current rectangle as its new starting point.
        if (layout.sizeAnimator.isRunning()) {
            layout.sizeAnimator.cancel();
        }

        ValueAnimator animator = layout.sizeAnimator;
        animator.start();
    }

    @Override
    public final void onSwipe(MotionEvent event) {
        // Style 1 toggles the controls overlay when the current player state allows it. Style 2
        // always launches, and style 3 launches only when the touch is above the controls view's
        // bottom edge. Any other style does nothing.
        switch (config.style - 1) {
            case 0:
                MiniplayerControlsOverlay player = controlsOverlay;
                if (player.isVisibleInMode(player.playerState)) {
                    if (player.getVisible()) {
                        player.hide();
                        break;
                    } else {
                        player.visibleSubject.publish(true);
                        player.updateVisibility();
                        player.animator.start();
                        break;
                    }
                }
                break;
            case 1:
                logAndLaunch();
                break;
            case 2:
                if (controlsOverlay.getView().getBottom() > event.getY()) {
                    logAndLaunch();
                    break;
                }
                break;
        }
    }

    @Override
    public final void onDragEnd(boolean eventProcessed) {
        DragGestureDetector dragDetector = this.dragDetector;
        if (dragDetector != null) {
            dragDetector.enabled = true;
        }

        MiniPlayerLayout layout = miniPlayerLayout;
        int dimension = Math.min(layout.viewportWidth, layout.viewportHeight);
        int maxWidth = Math.min(dimension - (layout.margin + layout.margin), layout.edgeInset);
        // Snaps a width outside the range smallSize to the cap onto the nearer bound before
        // animating; a width already inside the range is kept.
        if (layout.currentWidth >= maxWidth) {
            layout.currentWidth = maxWidth;
        } else if (layout.currentWidth <= layout.smallSize) {
            layout.currentWidth = layout.smallSize;
        }

        if (layout.sizeAnimator.isRunning()) {
            layout.sizeAnimator.cancel();
        }

        ValueAnimator animator = layout.sizeAnimator;
        animator.start();
    }

    @Override
    public final boolean shouldInterceptTouch(MotionEvent event, boolean inEditMode) {
        // Touches are intercepted only while the overlay is visible, and then only if the config
        // asks for it.
        if (overlay.isVisible()) {
            return config.interceptGestures;
        } else {
            return false;
        }
    }
}
