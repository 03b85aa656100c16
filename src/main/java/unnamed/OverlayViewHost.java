/*
 * Declares attaching a view with its listener and toggling host visibility.
 */
package unnamed;

import android.view.View;

public interface OverlayViewHost {
    void attachView(View view, ViewListener dispatcher);
    void setHostVisible(boolean z);
}
