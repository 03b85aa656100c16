/*
 * Supplies a rounded-rectangle outline whose bottom is pulled up by the amount the anchor view is
 * taller than the container. It uses the controller's shared corner radius.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

final class AnchorOutlineProvider extends ViewOutlineProvider {
    final View anchorView;
    final ViewGroup container;
    final OutlineController controller;

    public AnchorOutlineProvider(OutlineController outlineController, View view, ViewGroup viewGroup) {
        this.anchorView = view;
        this.container = viewGroup;
        this.controller = outlineController;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        int measuredHeight = view.getHeight();
        int anchorHeight = anchorView.getHeight();
        int containerHeight = container.getHeight();
        // Example: a view 800 px tall, an anchor 1000 and a container 900 give an outline bottom
        // of 800 - 100 = 700.
        outline.setRoundRect(0, 0, width, measuredHeight - (anchorHeight - containerHeight), controller.cornerRadius);
    }
}
