/*
 * A scrim controller whose ensureView and setShown do nothing when called.
 */
package unnamed;

import android.view.View;

public class ScrimController {
    public View scrimView;
    public Object panelController;
    public View view;

    public void ensureView() {}

    public void setShown(boolean p0, boolean p1) {}
}
