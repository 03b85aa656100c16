package unnamed;

import android.view.View;

/**
 * The base of a list component's controller (ElementViewController): it keeps the model it was last
 * bound to; its subclasses answer the component's commands and lifecycle.
 */
public abstract class BaseComponentController {
    /** The model of the last bind, null before the first. */
    public Object model;

    public abstract boolean handleCommand(String command, int index, Runnable callback);

    public abstract LazyValue getEndpoint();

    public abstract View getView();

    public abstract boolean isSticky();

    public abstract boolean isDismissable();

    public abstract LazyValue getLoggingEndpoint();

    public abstract void onBind(BindContext context);

    public abstract void onRelease();

    public abstract void onDismiss();

    public abstract void onPrepare();

    public abstract void onDetach();

    public abstract void onShow();

    public abstract void onHide();

    public abstract void onRecycle();

    public abstract void onReset();

    /** Keeps the model; a subclass binds its view to it after this. */
    public void bind(Object model, boolean reuse) {
        this.model = model;
    }
}
