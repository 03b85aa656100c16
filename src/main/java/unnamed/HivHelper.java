package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class HivHelper {
    public static BbeeHolder bbeeHolder() {
        return new BbeeHolder();
    }
}
