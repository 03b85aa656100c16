package unnamed;

/** A callback that a dip route helper holds while it is added (dip.q) and until it is removed (dip.r). */
public class bab {
    /** The id that the map keeps for the host's class (an activity's container id); a host without one is refused. */
    public static Integer r(java.util.Map ids, Object host) {
        Integer id = (Integer) ids.get(host.getClass());
        if (id == null) {
            throw new IllegalStateException("No id for " + host.getClass());
        }
        return id;
    }

    /** Module methods of the creation wiring whose products no file shows: none is made yet. */
    public static Object s() {
        return null;
    }

    public static Object t(Object host) {
        return null;
    }

    public static Object w(Object config, Object clickTracker, Object activityMap, Object extraMap, Object appMap) {
        return null;
    }

    public static Object x(Object source) {
        return null;
    }
}
