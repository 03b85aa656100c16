package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class Components {
    public static Object forAccount(Object p0, Object p1, Object p2) {
        return null;
    }

    /** A set of the given elements, in their order (ServiceComponent's picker tab order). */
    public static Object setOf(Object p0) {
        return com.google.common.collect.ImmutableSet.copyOf((Object[]) p0);
    }
}
