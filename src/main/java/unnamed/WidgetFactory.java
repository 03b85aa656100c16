package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the element engine's widget factory (the engine is not part of this program): it
 * makes the frame a widget's element takes on the page, none for a missing element.
 */
public final class WidgetFactory {
    private WidgetFactory() {
    }

    public static WidgetView create(WidgetType type, WidgetModel model, ViewGroup container) {
        if (model == null || model.element == null) {
            return null;
        }
        return new WidgetView(new FrameLayout(container.getContext()));
    }
}
