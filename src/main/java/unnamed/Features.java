package unnamed;

/** Whether the live-cast screen's elements feature is on (LiveCastServiceComponent): on only where the overrides the app holds turn it on. */
public class Features {
    public static boolean enabled(Object p0, Object p1) {
        return Boolean.TRUE.equals(((alrv) p1).e(null));
    }
}
