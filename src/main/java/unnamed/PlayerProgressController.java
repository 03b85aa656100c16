package unnamed;

import android.widget.ProgressBar;

/** Shows the player's progress on a bar, animated from one value to the next. */
public class PlayerProgressController {
    public final ProgressBar progressView;

    public PlayerProgressController(ProgressBar progressView) {
        this.progressView = progressView;
    }
}
