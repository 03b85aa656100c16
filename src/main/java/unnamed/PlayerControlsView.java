package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The player's controls: the overlay they belong to, the row of buttons and the optional side
 * buttons, laid out for fullscreen or windowed play (PlayerUpdateTask 2 and 3).
 */
public final class PlayerControlsView {
    public Object overlay;
    public LinearLayout buttonRow;
    public ViewGroup sideButtons;
}
