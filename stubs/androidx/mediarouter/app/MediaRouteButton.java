// Stand-in for AndroidX MediaRouter's MediaRouteButton (the cast button), which no registry here
// serves: a plain view of that name so a menu item's action view can be read as one.
package androidx.mediarouter.app;

import android.content.Context;
import android.view.View;

public class MediaRouteButton extends View {
    public MediaRouteButton(Context context) {
        super(context);
    }
}
