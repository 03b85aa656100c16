package unnamed;

import android.content.Context;
import java.io.File;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NetworkStackFactory {
    public static Object create(Object dependency, NetworkCacheConfig networkCacheConfig, Context context, NetworkClock networkClock, File file, Object dependency2, FlagSource flagSource, Object dependency3) {
        return dependency;
    }
}
