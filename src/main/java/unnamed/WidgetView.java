package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the element engine's view of a widget (the engine that draws server elements is not
 * part of this program): an empty frame that takes the widget's place on its page.
 */
public final class WidgetView {
    private final FrameLayout view;

    public WidgetView(FrameLayout view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /** Shows the model; the frame ends when the page's subscriptions end. */
    public void bind(SubscriptionGroup subscriptions, WidgetModel model) {
        view.setTag(model);
        subscriptions.add((DisposableHandle) new DisposableHandle() {
            private boolean disposed;

            @Override
            public void dispose() {
                disposed = true;
                view.setTag(null);
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        });
    }
}
