package unnamed;

import android.content.Context;

/** Formatted text to turn into shown text, with the context it is shown in. */
public final class TextFormatRequest {
    public final Context context;
    public final FormattedText text;
    public final Object linkHandler;

    public TextFormatRequest(Context context, FormattedText text, Object linkHandler) {
        this.context = context;
        this.text = text;
        this.linkHandler = linkHandler;
    }
}
