package unnamed;

import android.content.Context;

/** Makes the live-cast service's stream session (ComponentFactory2 case 80): the context and capture settings it streams with. */
public class StreamSessionFactory {
    public LiveStreamSession create(Context context, CaptureSettings captureSettings) {
        return new LiveStreamSession(context, captureSettings);
    }
}
