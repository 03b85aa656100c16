package unnamed;

/** Picks the activity's own binding among those of the activity classes, else the default (the activity's click tracker, ProviderFactory 8). */
public class aasj {
    public static Object c(Object p0, Object p1, Object p2) {
        Object own = ((java.util.Map) p2).get(p1.getClass());
        return ((baei) (own != null ? own : p0)).a();
    }
}
