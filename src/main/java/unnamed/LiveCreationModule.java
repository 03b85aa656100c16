package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import java.util.Map;

/**
 * Stand-in for the live creation (screencast streaming) engine's module, a whole streaming engine
 * that is not rebuilt: one instance, initialized once, that makes screencast sessions holding what
 * they were made with and streaming nothing.
 */
public final class LiveCreationModule {
    private static final LiveCreationModule INSTANCE = new LiveCreationModule();
    public boolean initialized;

    public static LiveCreationModule instance() {
        return INSTANCE;
    }

    public void initialize() {
        initialized = true;
    }

    public ScreencastSession createScreencastSession(ImageLoader thumbnailLoader, Object renderContext, Context context,
            ElapsedClock clock, TimeSource timeSource, LiveRenderComponent renderComponent,
            LiveRenderComponent serviceRenderComponent, ScreencastHostService service, Map streamParameters,
            boolean audioOnly, StreamAnalytics analytics, double quality) {
        return new ScreencastSession(context, service, renderComponent, serviceRenderComponent, streamParameters, quality);
    }
}
