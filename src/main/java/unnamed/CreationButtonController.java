package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Drives a creation button: its clickability, icon and label. */
public final class CreationButtonController {
    public final View button;

    public CreationButtonController(View button) {
        this.button = button;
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
