package unnamed;

import android.view.View;

/**
 * The color filter entry of the editor: it follows the creation features of its state source and
 * hides its button while the filters are unavailable.
 */
public class ColorFilterController {
    public CreationMetrics stateSource;
    public bbee scheduler;
    public View filterButton;
    public boolean filtersUnavailable;

    public void update() {
        if (filterButton != null) {
            filterButton.setVisibility(filtersUnavailable ? View.GONE : View.VISIBLE);
        }
    }
}
