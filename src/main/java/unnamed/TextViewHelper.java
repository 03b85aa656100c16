package unnamed;

import android.widget.TextView;

/** Text helpers for the app's text views. */
public final class TextViewHelper {
    private TextViewHelper() {
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
