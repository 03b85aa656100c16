package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** How views look in their states. */
public final class ViewStyles {
    /** The opacity of a disabled icon (Material's disabled emphasis). */
    private static final float DISABLED_ALPHA = 0.38f;

    private ViewStyles() {
    }

    /** Shows the icon at full opacity when enabled and dimmed when not. */
    public static void setEnabledAppearance(Context context, ImageView view, boolean enabled) {
        view.setImageAlpha(Math.round((enabled ? 1f : DISABLED_ALPHA) * 255));
    }
}
