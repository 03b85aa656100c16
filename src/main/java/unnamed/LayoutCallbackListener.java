/*
 * Serves as one global-layout listener for several unrelated targets: `kind` selects which branch
 * runs and what type target is cast to. Kind 0 sizes the editor toolbar's margin for an
 * ImageEditorPresenter, and kind 1 resizes a KeyboardTracker's view when the visible frame
 * changes. Kind 2 applies a swipe-dismiss binding to a View, kind 3 re-measures a
 * BottomSheetController and refreshes or resets it, and kinds 4, 5 and any other value drive a
 * SheetFragment. Kinds 2 and 5 remove themselves on their first call. Kinds 0 and 6+ remove
 * themselves once their condition is met, while kinds 1, 3 and 4 stay registered, except that kind
 * 1 may remove the tracker's own listener.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet.BottomSheetController;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Global layout listener whose behaviour on the target object is selected by {@code kind}.
 */
public final class LayoutCallbackListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Must match the target's type; a mismatch raises ClassCastException when the layout callback
     * runs.
     */
    private final int kind;
    public final Object target;

    public LayoutCallbackListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onGlobalLayout() {
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    if (this.kind != 3) {
                        if (this.kind != 4) {
                            if (this.kind != 5) {
                                SheetFragment sheetFragment = (SheetFragment) this.target;
                                // Wait until the containers have been laid out.
                                if (sheetFragment.primaryContainer.getChildCount() > 1
                                        && (sheetFragment.secondaryContainer.getChildCount() == 0
                                        || sheetFragment.secondaryContainer.getHeight() > 0)) {
                                    // Removed before onContainersLaidOut so that callback runs
                                    // once; until the condition holds, the listener keeps firing
                                    // on each layout.
                                    sheetFragment
                                            .primaryContainer
                                            .getViewTreeObserver()
                                            .removeOnGlobalLayoutListener(this);
                                    sheetFragment.onContainersLaidOut(true);
                                }
                                return;
                            } else {
                                SheetFragment drawerFragment = (SheetFragment) this.target;
                                // Remove layout listener.
                                drawerFragment.sheetFrame.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                // The sheet's measured height is read after its first layout and
                                // used as the starting offset of the slide.
                                int drawerHeight = drawerFragment.sheetFrame.getHeight();
                                drawerFragment.fadeInView.setAlpha(0.0f);
                                // Fade in.
                                drawerFragment
                                        .fadeInView
                                        .animate()
                                        .alpha(1.0f)
                                        .setDuration(250L)
                                        .start();
                                // Slide up by the measured height.
                                drawerFragment.slideInView.setTranslationY((float) drawerHeight);
                                // Slides from the measured height back to 0 over 250 ms while the
                                // fade runs alongside; SheetAnimationListener is given this
                                // listener.
                                drawerFragment.slideInView
                                        .animate()
                                        .translationY(0.0f)
                                        .setDuration(250L)
                                        .setListener(new SheetAnimationListener(this))
                                        .start();
                                return;
                            }
                        } else {
                            SheetFragment sheetFragment1 = (SheetFragment) this.target;
                            // Cancels any pending run before posting, so repeated layouts leave at
                            // most one queued updateRunnable.
                            sheetFragment1.runnableView.removeCallbacks(sheetFragment1.updateRunnable);

                            SheetFragment sheetFragment2 = (SheetFragment) this.target;
                            sheetFragment2.runnableView.post(sheetFragment2.updateRunnable);
                            return;
                        }
                    } else {
                        BottomSheetController bottomSheetController = (BottomSheetController) this.target;
                        // Re-measured on every layout pass, since this branch never removes
                        // itself.
                        bottomSheetController.measuredSize =
                                BottomSheetController
                                        .measure(bottomSheetController.sheetContent);

                        BottomSheetBehavior<?> bottomSheetBehavior = ((BottomSheetController) this.target).behavior;
                        // Acts only while the sheet is STATE_COLLAPSED (4). Then it resets if
                        // stateSource is not 2 and either the sheet is disabled or the state is 1;
                        // in every other collapsed case it refreshes.
                        if (((bottomSheetBehavior != null)
                                && (bottomSheetBehavior.getState() == 4))) {
                            if (((BottomSheetController) this.target).stateSource.getState() != 2) {
                                if (!((BottomSheetController) this.target).sheetEnabled
                                        || ((BottomSheetController) this.target).stateSource.getState() == 1) {
                                    ((BottomSheetController) this.target).resetSheet();
                                    return;
                                }
                            }
                            ((BottomSheetController) this.target).refreshSheet();
                        }

                        return;
                    }
                } else {
                    View minimizableContainer = (View) this.target;
                    SwipeDismissBehavior behavior = DismissBehaviorHolder.swipeDismissBehavior;
                    DismissBinder binder = new DismissBinder(behavior, 1);
                    // Applies the dismiss binding to the CoordinatorLayout params once, then stops
                    // listening.
                    ThreadAssert.updateLayoutParams(minimizableContainer, binder, CoordinatorLayout.LayoutParams.class);
                    minimizableContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    return;
                }
            } else {
                KeyboardTracker keyboardTracker = (KeyboardTracker) this.target;
                // With no tracked view, the listener does nothing but stays registered.
                if (keyboardTracker.trackedView == null) return;

                keyboardTracker.trackedView.getWindowVisibleDisplayFrame(keyboardTracker.visibleFrame);
                // Proceeds only when the visible frame's bottom differs from the last recorded
                // value, so unchanged layouts do no work.
                boolean isKeyboardOpen = keyboardTracker.visibleFrame.bottom != keyboardTracker.lastBottom;
                if (!isKeyboardOpen) return;

                // On returning to the initial bottom, a one-shot tracker removes its own
                // layoutListener, otherwise restoreListener is told. Either way the view is still
                // resized below.
                keyboardTracker.atInitialBottom = keyboardTracker.visibleFrame.bottom == keyboardTracker.initialBottom;
                if (keyboardTracker.atInitialBottom) {
                    if (keyboardTracker.oneShot) {
                        keyboardTracker.trackedView.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(keyboardTracker.layoutListener);
                    } else if (keyboardTracker.restoreListener != null) {
                        keyboardTracker.restoreListener.onRestored();
                    }
                }

                int[] loc = new int[2];
                keyboardTracker.trackedView.getLocationOnScreen(loc);
                // The distance from the view's top on screen to the visible frame's bottom. For
                // example, bottom 1200 and top 300 give 900, which is applied through
                // AnimatedLayoutParams.
                int keyboardHeight = keyboardTracker.visibleFrame.bottom - loc[1];
                ThreadAssert.updateLayoutParams(keyboardTracker.trackedView, new AnimatedLayoutParams(keyboardHeight, 1), ViewGroup.LayoutParams.class);

                // Recording the bottom makes the next pass act only on a further change.
                keyboardTracker.lastBottom = keyboardTracker.visibleFrame.bottom;
                return;
            }
        }

        ImageEditorPresenter presenter = (ImageEditorPresenter) this.target;
        final View fragmentView = presenter.fragment.view;
        // Without a fragment view, it returns early and stays registered, so it retries on the
        // next layout.
        if (fragmentView == null) return;

        Rect r1 = new Rect();
        presenter.playerView.getGlobalVisibleRect(r1);
        Rect r2 = new Rect();
        fragmentView.getGlobalVisibleRect(r2);
        // The fragment's visible height minus the player's gives the space left for the controls.
        // Half of it, less the divider and padding, becomes the toolbar margin, floored at 0. For
        // example, 2000 - 1400 = 600 gives 300 - 2 - 40 = 258.
        int remainingHeight = r2.height() - r1.height();

        Resources res = presenter.fragment.resources();
        int dim1 = res.getDimensionPixelSize(R.dimen.post_divider_height);
        res = presenter.fragment.resources();
        int dim2 = res.getDimensionPixelSize(R.dimen.post_controls_vertical_padding);
        final int editorToolbarMargin = Math.max(remainingHeight / 2 - dim1 - dim2, 0);

        View shortsEditorToolbar = fragmentView.findViewById(R.id.shorts_editor_toolbar);
        ThreadAssert.updateLayoutParams(shortsEditorToolbar, new MarginLayoutUpdater(editorToolbarMargin, 1), ViewGroup.MarginLayoutParams.class);
        // Removes the presenter's stored listener instance, which is this object for kind 0, so
        // the margin is set once.
        presenter.playerView.getViewTreeObserver().removeOnGlobalLayoutListener(presenter.layoutListener);
    }

    /**
     * The third argument is ignored; the result is the same as the two-argument constructor.
     */
    public LayoutCallbackListener(Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
    }
}
