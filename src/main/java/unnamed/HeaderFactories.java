package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/** Builds the pieces of the top header. */
public final class HeaderFactories {
    private HeaderFactories() {
    }

    /** The drawable the theme gives for attr; the plain logo when the theme sets none. */
    public static Drawable resolveAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return DrawableUtil.getDrawable(context, value.resourceId);
        }
        return DrawableUtil.getDrawable(context, R.drawable.youtube_logo);
    }

    /** The activity's default header: a header state with no colours or content of its own. */
    public static PlaybackState createPlaybackState(HostActivity2 activity, HeaderBinder binder, HeaderModule module,
            FallbackView fallbackView, android.content.res.Configuration configuration, AccountProvider accountProvider,
            LayoutConfig layoutConfig, ExperimentFlags experimentFlags, FeatureFlags flags) {
        return new PlaybackState();
    }
}
