package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * A sheet whose content view is shown in a container of the activity while it is expanded and
 * removed from it while it is collapsed.
 */
public abstract class BottomSheetBase {
    protected final Activity activity;
    private final PanelProvider containerProvider;
    protected boolean animating;

    protected BottomSheetBase(Activity activity, PanelProvider containerProvider) {
        this.activity = activity;
        this.containerProvider = containerProvider;
    }

    protected abstract int getSheetType();

    public abstract ViewGroup getContentView();

    protected abstract void removeFromParent();

    protected abstract boolean isExpanded();

    public ViewGroup getContainer() {
        return (ViewGroup) containerProvider.get();
    }

    /** Shows the content in the container when expanded, removes it when collapsed. */
    public void refreshLayout() {
        if (!isExpanded()) {
            removeFromParent();
            return;
        }
        ViewGroup content = getContentView();
        ViewGroup container = getContainer();
        if (content.getParent() == container) {
            return;
        }
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        if (!(content.getLayoutParams() instanceof BottomSheetLayoutParams)) {
            content.setLayoutParams(new BottomSheetLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        container.addView(content);
        animating = true;
        content.setAlpha(0f);
        content.animate().alpha(1f).withEndAction(this::onAnimationEnd);
    }

    protected void onAnimationEnd() {
        animating = false;
    }
}
