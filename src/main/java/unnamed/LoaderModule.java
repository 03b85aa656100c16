/*
 * Static factory methods that each return one of their arguments unchanged; the bcii provider and
 * createFromConfig's second argument are never read.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LoaderModule {
    public static Object createFallback(Context context, bcii provider) {
        return context;
    }

    public static Object createFromConfig(Object dependency, Object dependency2) {
        return dependency;
    }

    public static Object createPrimary(Context context, bcii provider) {
        return context;
    }

    /**
     * Returns the flag source itself, ignoring the other two arguments.
     */
    public static Object createWithFlags(FlagSource flagSource, Object dependency, bcii provider) {
        return flagSource;
    }
}
