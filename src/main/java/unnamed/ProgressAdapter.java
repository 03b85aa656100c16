package unnamed;

import android.view.View;
import android.widget.TextView;

import j$.util.Optional;

/**
 * The sticker tool button's label and badge, bound when the toolbar's view is ready; refresh
 * redraws them.
 */
public class ProgressAdapter {
    public HostActivity host;
    public TextView labelView;
    public Optional badgeView = Optional.empty();
    public Optional buttonControllers = Optional.empty();

    public void refresh() {
        if (labelView != null) {
            labelView.invalidate();
            ((Optional<View>) badgeView).ifPresent(View::invalidate);
        }
    }
}
