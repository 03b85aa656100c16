package unnamed;

import android.view.View;

/** Presents a model in a view: present binds the model, unbind releases it. */
public abstract class BaseViewController {
    protected Object model;
    protected PresentContext presentContext;

    public final void present(PresentContext context, Object model) {
        this.presentContext = context;
        this.model = model;
        onBind();
    }

    public final void unbind() {
        onUnbind();
        this.model = null;
        this.presentContext = null;
    }

    public abstract View getView();

    protected abstract void onBind();

    protected abstract void onUnbind();
}
