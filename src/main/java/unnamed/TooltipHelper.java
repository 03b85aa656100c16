package unnamed;

import android.view.View;
import androidx.appcompat.widget.TooltipCompat;

/** Sets a view's tooltip text through the served appcompat helper. */
public final class TooltipHelper {
    private TooltipHelper() {
    }

    public static void setTooltipText(View view, CharSequence text) {
        TooltipCompat.setTooltipText(view, text);
    }
}
