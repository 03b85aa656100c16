package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The root view of the app's screen, that its content and sheets are laid in. */
public class AppRootView extends FrameLayout {
    public AppRootView(Context context) {
        super(context);
    }
}
