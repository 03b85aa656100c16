/*
 * Outlines a view as a rounded rectangle that extends cornerRadius below the view's bottom edge,
 * so the lower rounded corners fall outside the view and only the top ones show.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class RoundedOutlineProvider extends ViewOutlineProvider {
    final OutlineController controller;

    public RoundedOutlineProvider(OutlineController outlineController) {
        this.controller = outlineController;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int height = (int) (view.getHeight() + 0f + controller.cornerRadius);
        outline.setRoundRect(0, 0, view.getWidth(), height, controller.cornerRadius);
    }
}
