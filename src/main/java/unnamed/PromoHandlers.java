package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class PromoHandlers {
    public static Object create(Object p0, Object p1, EventDispatcher p2, LifecycleDispatcher p3, GnpPromoController p4, AccountHelper p5, VisibilityHelper p6, Object p7, Object p8, PromoFilter p9, GsonHelper p10, GsonWrapper p11) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
