/*
 * Keeps twenty-three collaborators in public final fields, one per constructor parameter in the
 * same order, plus one static field that the constructor leaves alone. There are no methods, so
 * users read the fields directly. Seven of the fields are typed only as Object and three share the
 * LazyValue type, so the order of the arguments is the only thing that ties each value to its
 * field.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NotificationReceiver {
    public final LazyValue lazyValue;
    public final NotificationStore notificationStore;
    /**
     * Typed as Object, so the compiler accepts anything here; a user must cast it, and a wrong
     * type shows up only at that cast, as a ClassCastException. The same holds for dependency2
     * through dependency7.
     */
    public final Object dependency;
    public final Object dependency2;
    public final NotificationEventLogger notificationEventLogger;
    public final NotificationClock notificationClock;
    public final Object dependency3;
    public final Object dependency4;
    public final NotificationFilter notificationFilter;
    public final NotificationThreader notificationThreader;
    public final NotificationGrouper notificationGrouper;
    public final NotificationComponents notificationComponents;
    public final NotificationPayloadParser notificationPayloadParser;
    public final ItemContext itemContext;
    public final NotificationAccountStore notificationAccountStore;
    public final Object dependency5;
    /**
     * lazyValue, lazyValue2 and lazyValue3 are the 1st, 17th and 21st constructor arguments;
     * swapping any two of them still compiles.
     */
    public final LazyValue lazyValue2;
    public final NotificationSyncer notificationSyncer;
    public final Context context;
    public final NotificationPermissions notificationPermissions;
    public final LazyValue lazyValue3;
    public final Object dependency6;
    public final Object dependency7;
    /**
     * Static, so a single value is shared by every instance and exists before any instance is
     * made; the constructor does not set it, and it starts as null.
     */
    public static Object sharedState;

    /**
     * Every argument is stored unchecked, nulls included.
     */
    public NotificationReceiver(LazyValue lazyValue, NotificationStore notificationStore, Object dependency, Object dependency2, NotificationEventLogger notificationEventLogger, NotificationClock notificationClock, Object dependency3, Object dependency4, NotificationFilter notificationFilter, NotificationThreader notificationThreader, NotificationGrouper notificationGrouper, NotificationComponents notificationComponents, NotificationPayloadParser notificationPayloadParser, ItemContext itemContext, NotificationAccountStore notificationAccountStore, Object dependency5, LazyValue lazyValue2, NotificationSyncer notificationSyncer, Context context, NotificationPermissions notificationPermissions, LazyValue lazyValue3, Object dependency6, Object dependency7) {
        this.lazyValue = lazyValue;
        this.notificationStore = notificationStore;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.notificationEventLogger = notificationEventLogger;
        this.notificationClock = notificationClock;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.notificationFilter = notificationFilter;
        this.notificationThreader = notificationThreader;
        this.notificationGrouper = notificationGrouper;
        this.notificationComponents = notificationComponents;
        this.notificationPayloadParser = notificationPayloadParser;
        this.itemContext = itemContext;
        this.notificationAccountStore = notificationAccountStore;
        this.dependency5 = dependency5;
        this.lazyValue2 = lazyValue2;
        this.notificationSyncer = notificationSyncer;
        this.context = context;
        this.notificationPermissions = notificationPermissions;
        this.lazyValue3 = lazyValue3;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
    }
}
