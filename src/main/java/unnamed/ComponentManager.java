package unnamed;

public class ComponentManager {
    public ComponentManager(Object p0) {
    }

    public ComponentManager(Object p0, Object p1) {
    }

    public static void bindAccountId(Object p0, Object p1) {
    }

    public static Object contextOf(Object p0) {
        return null;
    }

    public static Object findActivity(Object p0) {
        return null;
    }

    public static Object getActivity(Object p0) {
        return null;
    }

    public static Object unwrap(Object p0) {
        return null;
    }

    public Object generatedComponent() {
        return null;
    }
}
