package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Drives a creation button: its clickability, icon and label, with the overlay over it. */
public final class CreationButtonController {
    public final View button;
    /** The overlay over the button and the view that holds both; null when the button has none. */
    public View overlay;
    public View container;

    public CreationButtonController(View button) {
        this.button = button;
    }

    public CreationButtonController(View button, View overlay, View container) {
        this.button = button;
        this.overlay = overlay;
        this.container = container;
    }

    /** Shows the drawable resource iconRes on the button. */
    public static void setIcon(View button, int iconRes) {
        if (button instanceof CreationButtonView) {
            ((CreationButtonView) button).g(button.getContext().getDrawable(iconRes));
        } else if (button instanceof ImageView) {
            ((ImageView) button).setImageResource(iconRes);
        }
    }
}
