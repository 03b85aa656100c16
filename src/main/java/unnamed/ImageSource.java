/*
 * Holds an image source's theme colors, flags, height and view for its callers; the view is read
 * back through getView.
 */
package unnamed;

import android.view.View;

public class ImageSource {
    public static final ImageSource DEFAULT_INSTANCE = new ImageSource();
    public ThemeColor darkThemeColors;
    public int flags;
    public int height;
    public ThemeColor lightThemeColors;
    public View view;

    public View getView() {
        return view;
    }

    /**
     * Does nothing with either argument.
     */
    public void setOffset(Object arg0, Object arg1) {
    }
}
