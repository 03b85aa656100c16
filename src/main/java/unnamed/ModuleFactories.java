/*
 * Static provide methods that pass back what they are given: most return one argument unchanged,
 * create returns all eight of its arguments as a list, and defaultValue returns null.
 */
package unnamed;
import android.content.Context;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public class ModuleFactories {
    /**
     * Arrays.asList gives a fixed-size list in parameter order, backed by the varargs array; null
     * arguments stay in it as null elements.
     */
    public static Object create(android.content.Context p0, HostActivity2 p1, Session2 p2, MenuItemSource p3, MenuItemSource p4, bew p5, JobNotifier p6, EventSink p7) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static Object defaultValue() {
        return null;
    }

    public static Object fromPlayerEventBus(PlayerEventBus p0) {
        return p0;
    }

    public static Object primaryForActivity(HostActivity2 p0) {
        return p0;
    }

    public static Object secondaryForActivity(HostActivity2 p0) {
        return p0;
    }
    /**
     * The dependency is not read; only the context comes back.
     */
    public static Object createForContext(Context context, Object dependency) {
        return context;
    }

    public static Object of(Object dependency) {
        return dependency;
    }

    public static Object ofCheckedProvider(Object dependency) {
        return dependency;
    }

    public static Object ofProvider(Object dependency) {
        return dependency;
    }
}
