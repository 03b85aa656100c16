/*
 * Each child view that a ViewSwitcher requests is a centered YouTubeTextView. Its text size comes
 * from a dimension resource, its color from a theme attribute with a color-resource fallback, and
 * its typeface from the FontProvider.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class SpeedTextViewFactory implements ViewSwitcher.ViewFactory {

    public final Context context;
    public final FontProvider fontProvider;

    public SpeedTextViewFactory(Context context, FontProvider fontProvider) {
        this.context = context;
        this.fontProvider = fontProvider;
    }

    @Override
    public final View makeView() {
        Context context = this.context;

        TextView textView = new YouTubeTextView(context);
        // 17 is Gravity.CENTER.
        textView.setGravity(17);
        // The size is in pixels because getDimensionPixelSize has already converted it, so a
        // scaled unit would scale it twice.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(2131169976));

        // The theme attribute's color wins. Because orElse evaluates its argument, the fallback
        // color is looked up even when it is not used.
        textView.setTextColor(ThemeUtils.resolveColor(context, 2130971129).orElse(context.getResources().getColor(2131103028)));

        textView.setTypeface(fontProvider.getTypeface(context));
        return textView;
    }
}
