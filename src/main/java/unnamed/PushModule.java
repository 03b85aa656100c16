package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PushModule {
    public static Object createPushClient(Context context, PushConfig pushConfig) {
        return context;
    }

    public static Object createWithExecutor(DelayedExecutor delayedExecutor) {
        return delayedExecutor;
    }
}
