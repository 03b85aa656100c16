package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Visibility changes of the bottom bar's views, by kind: 16 fades the container in, 17 hides it
 * at once (gone), 18 fades it out, 19 shows it at once, 20 fades the content view out.
 */
public final class DeferredViewAction implements Consumer {
    private final BottomBarController controller;
    private final int kind;

    public DeferredViewAction(BottomBarController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        View view = (View) value;
        switch (kind) {
            case 16:
                controller.setViewVisibility(view, View.VISIBLE);
                return;
            case 17:
                controller.applyVisibility(view, View.GONE);
                return;
            case 18:
                controller.setViewVisibility(view, View.INVISIBLE);
                return;
            case 19:
                controller.applyVisibility(view, View.VISIBLE);
                return;
            case 20:
                controller.setViewVisibility(view, View.GONE);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
