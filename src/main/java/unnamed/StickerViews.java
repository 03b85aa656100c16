package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/** Makes the view a sticker is drawn from. */
public final class StickerViews {
    public static final StickerTheme DEFAULT_THEME = new StickerTheme(Color.WHITE, Color.BLACK);

    private StickerViews() {
    }

    /** A sticker in the theme's colours, labelled with its avatar source when it has one. */
    public static View createView(Context context, ImageLoader imageLoader, StickerStyle style, Object effectsContext,
            AvatarSource avatarSource, StickerTheme theme) {
        TextView view = new TextView(context);
        view.setBackgroundColor(theme.backgroundColor);
        view.setTextColor(theme.textColor);
        if (avatarSource != null) {
            view.setText(avatarSource.label);
        }
        return view;
    }
}
