package unnamed;

public class ComponentManager {
    public ComponentManager(Object p0) {
    }

    public ComponentManager(Object p0, Object p1) {
    }

    public static void bindAccountId(Object p0, Object p1) {
    }

    public static boolean contextOf(Object p0) {
        return false;
    }

    public static boolean findActivity(Object p0) {
        return false;
    }

    public static boolean getActivity(Object p0) {
        return false;
    }

    public static boolean unwrap(Object p0) {
        return false;
    }
}
