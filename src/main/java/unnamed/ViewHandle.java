package unnamed;

import android.view.View;

/**
 * A view handed around with its own hide and show.
 */
public interface ViewHandle {
    View getView();

    void hide();

    void show();
}
