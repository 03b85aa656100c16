/*
 * Holds what a screencast session is made with: the context, the host service, two render
 * components, stream parameters and a quality value, all fixed at construction.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import java.util.Map;

/** A screencast session of the live creation engine stand-in: what it was made with. */
public final class ScreencastSession {
    public final Context context;
    public final ScreencastHostService service;
    public final LiveRenderComponent renderComponent;
    public final LiveRenderComponent serviceRenderComponent;
    /**
     * A raw Map; its keys and values are not typed here.
     */
    public final Map streamParameters;
    public final double quality;

    /**
     * Package-private, so only code in this package can create a session.
     */
    ScreencastSession(Context context, ScreencastHostService service, LiveRenderComponent renderComponent,
            LiveRenderComponent serviceRenderComponent, Map streamParameters, double quality) {
        this.context = context;
        this.service = service;
        this.renderComponent = renderComponent;
        this.serviceRenderComponent = serviceRenderComponent;
        this.streamParameters = streamParameters;
        this.quality = quality;
    }
}
