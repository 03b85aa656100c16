package unnamed;

import android.widget.TextView;

/** Styles a text view; text sizes are scaled from the view's own size. */
public final class TextStyler {
    public final TextView textView;

    public TextStyler(TextView textView) {
        this.textView = textView;
    }
}
