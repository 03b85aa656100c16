package unnamed;

import android.view.View;

/**
 * Presents a model (a renderer) in a view. Binding a model to a view binds its icon and its click
 * handler; the view shows and hides with the button.
 */
public abstract class ModelViewPresenter {
    public Object model;
    private View boundView;
    private boolean shown;

    /** Presents the model in the view. */
    public void bind(View view, Object model) {
        this.boundView = view;
        this.model = model;
        bindIcon();
        bindClickHandler();
    }

    /** Lets go of the model and the view. */
    public void release() {
        onRelease();
        this.model = null;
        this.boundView = null;
    }

    public View getBoundView() {
        return boundView;
    }

    public boolean isShown() {
        return shown;
    }

    /** Shows or hides the button; with animate the view fades to its new state. */
    public void setButtonVisible(boolean visible, boolean animate) {
        this.shown = visible;
        View view = this.boundView;
        if (view == null) {
            return;
        }
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (animate && visible) {
            view.setAlpha(0.0F);
            view.animate().alpha(1.0F);
        }
    }

    protected abstract void bindClickHandler();

    protected abstract void bindIcon();

    protected abstract void onRelease();
}
