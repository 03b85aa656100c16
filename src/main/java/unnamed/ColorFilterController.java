package unnamed;

import android.view.View;

/** The camera's colour-filter button: hidden while the project's features lack colour filters. */
public class ColorFilterController {
    public final View button;
    public boolean filtersUnavailable;

    public ColorFilterController(View button) {
        this.button = button;
    }

    public final void update() {
        this.button.setVisibility(this.filtersUnavailable ? View.GONE : View.VISIBLE);
    }
}
