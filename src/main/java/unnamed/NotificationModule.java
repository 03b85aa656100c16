package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NotificationModule {
    public static Object provideChannel(bcii provider) {
        return provider;
    }

    public static Object provideNotifier(Context context, Object dependency, GraphBuilder graphBuilder, JobTracker jobTracker, ImageLoader imageLoader, Object dependency2) {
        return context;
    }
}
