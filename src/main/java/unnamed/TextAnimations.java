package unnamed;

import android.view.View;
import android.widget.TextView;

/** Flashes a short title over the camera: shown at once, then faded out and hidden. */
public final class TextAnimations {
    static final long FADE_MS = 1000;

    private TextAnimations() {
    }

    public static void animateText(TextView textView, CharSequence text) {
        textView.animate().cancel();
        textView.setText(text);
        textView.setAlpha(1f);
        textView.setVisibility(View.VISIBLE);
        textView.animate().alpha(0f).setDuration(FADE_MS).withEndAction(() -> textView.setVisibility(View.GONE));
    }
}
