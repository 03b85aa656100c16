package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadServices {
    public static Object create(Context context, bcii provider, DownloadStore downloadStore, DownloadNotifier downloadNotifier, bcii provider2, ItemContext itemContext, Object dependency, FlagSource flagSource, Executor executor, Executor executor2) {
        return context;
    }
}
