package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CastController {
    public final Context context;
    public final CastSession castSession;
    public final MediaRouteHelper mediaRouteHelper;

    public CastController(Context context, CastSession castSession, MediaRouteHelper mediaRouteHelper) {
        this.context = context;
        this.castSession = castSession;
        this.mediaRouteHelper = mediaRouteHelper;
    }
}
