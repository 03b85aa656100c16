package unnamed;

import android.view.View;

/** Changes how a fader hides its view, and applies it at once when the view is hidden now. */
public final class FaderConfigurer {
    private FaderConfigurer() {
    }

    public static void applyHiddenVisibility(ViewFader fader, int hiddenVisibility) {
        fader.hiddenVisibility = hiddenVisibility;
        if (fader.view != null && fader.view.getVisibility() != View.VISIBLE) {
            fader.view.setVisibility(hiddenVisibility);
        }
    }
}
