package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** The outline of a view that shows the miniplayer's controls: the whole view, every corner rounded. */
final class ControlsOutlineProvider extends ViewOutlineProvider {
    final OutlineController controller;

    public ControlsOutlineProvider(OutlineController outlineController) {
        this.controller = outlineController;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), controller.cornerRadius);
    }
}
