package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Insets and bounds a surface takes from the player, as current values and as streams. Attach,
 * layout and detach follow the player's views.
 */
public interface InsetProvider {
    int getInset();

    int getSecondaryInset();

    Rect getBounds();

    Observable2 getInsetStream();

    Observable2 getSecondaryInsetStream();

    Observable2 getBoundsStream();

    /** The bounds as a horizontal offset: their width, negative in right-to-left layouts. */
    Observable2 getMappedBoundsStream();

    void onAttach(View view, View view1, View view2);

    void onLayout(View view);

    void onDetach(View view);
}
