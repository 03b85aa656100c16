package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class HivHelper {
    public static BbeeHolder bbeeHolder() {
        return new BbeeHolder();
    }
}
