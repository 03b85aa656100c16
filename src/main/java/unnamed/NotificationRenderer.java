/*
 * Keeps seven collaborators in public final fields, one per constructor parameter in the same
 * order, and has no methods; a static sharedState sits beside them.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NotificationRenderer {
    public final NotificationBuilder notificationBuilder;
    public final NotificationClock notificationClock;
    /**
     * dependency and dependency2 are typed as Object, so users must cast them, and a wrong
     * argument surfaces only at that cast.
     */
    public final Object dependency;
    public final Context context;
    public final NotificationIntents notificationIntents;
    public final LazyValue lazyValue;
    public final Object dependency2;
    /**
     * One value shared by all instances; the constructor leaves it alone, so it starts as null.
     */
    public static Object sharedState;

    public NotificationRenderer(NotificationBuilder notificationBuilder, NotificationClock notificationClock, Object dependency, Context context, NotificationIntents notificationIntents, LazyValue lazyValue, Object dependency2) {
        this.notificationBuilder = notificationBuilder;
        this.notificationClock = notificationClock;
        this.dependency = dependency;
        this.context = context;
        this.notificationIntents = notificationIntents;
        this.lazyValue = lazyValue;
        this.dependency2 = dependency2;
    }
}
