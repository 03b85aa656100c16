package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Shows a channel status on its indicator: unread shows the dot, any other status hides it. */
public final class StatusIndicatorUtil {
    private StatusIndicatorUtil() {
    }

    public static void applyStatus(View view, GradientDrawable background, ChannelStatus status, Context context) {
        boolean unread = status == ChannelStatus.CHANNEL_STATUS_UNREAD;
        if (background != null) {
            background.setColor(unread ? Color.RED : Color.TRANSPARENT);
        }
        if (view != null) {
            view.setVisibility(unread ? View.VISIBLE : View.GONE);
        }
    }
}
