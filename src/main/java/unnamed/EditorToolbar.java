/*
 * Wraps the view given at construction and returns that same view from getView.
 */
package unnamed;

import android.view.View;

/** The image editor's toolbar. */
public class EditorToolbar {
    private final View view;

    public EditorToolbar(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
