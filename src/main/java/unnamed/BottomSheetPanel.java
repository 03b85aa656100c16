/*
 * Shows a bottom sheet whose content view comes from a PanelProvider. It keeps an int state that
 * starts at 1, which isExpanded reads as collapsed. setState is the only way to change that state.
 * onAnimationEnd starts the listener's observer once, and hasAnimated is the flag that gates this.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class BottomSheetPanel extends BottomSheetBase {
    private final PanelProvider contentProvider;
    private int state;
    public boolean hasAnimated;
    public BottomSheetListener listener;

    public BottomSheetPanel(PanelProvider contentProvider, Activity activity, PanelProvider containerProvider) {
        super(activity, containerProvider);
        this.contentProvider = contentProvider;
        // Every state other than 1 counts as expanded, so a new panel starts collapsed.
        state = 1;
    }

    public final void setState(int newState) {
        // Setting the current state again does nothing: there is no layout refresh and no gravity
        // change.
        if (state != newState) {
            state = newState;
            refreshLayout();
            if (isExpanded()) {
                BottomSheetLayoutParams gravityLayoutParams = (BottomSheetLayoutParams) ((ViewGroup) contentProvider.get()).getLayoutParams();
                if (gravityLayoutParams != null) {
                    // State 5 gets gravity 0 and any other expanded state gets 21. For example,
                    // setState(3) gives 21, and setState(1) skips this block.
                    int gravity =
                            (state == 5) ? 0 : 21;

                    if (gravity != gravityLayoutParams.gravity) {
                        gravityLayoutParams.gravity = gravity;
                    }
                }
            }
        }
    }

    @Override
    protected final int getSheetType() {
        return 1;
    }

    @Override
    public final ViewGroup getContentView() {
        return (ViewGroup) contentProvider.get();
    }

    @Override
    protected final void removeFromParent() {
        ViewGroup view = (ViewGroup) ((ViewGroup) contentProvider.get()).getParent();
        // A content view that is attached somewhere else, or not attached, is left in place.
        if (view == getContainer()) {
            view.removeView((View) contentProvider.get());
        }
    }

    @Override
    protected final void onAnimationEnd() {
        super.onAnimationEnd();
        // Once this flag is true, later animation ends skip the notice, even if a listener is
        // assigned afterwards.
        if (!hasAnimated) {
            hasAnimated = true;
            BottomSheetListener bottomSheetListener = listener;
            if (bottomSheetListener != null) {
                PanelObserver panelObserver = bottomSheetListener.observer;
                if (panelObserver != null) {
                    panelObserver.onStart();
                }
            }
        }
    }

    @Override
    protected final boolean isExpanded() {
        return state != 1;
    }
}
