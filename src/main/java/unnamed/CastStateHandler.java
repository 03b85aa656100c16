/*
 * Both constructors set intValue and object. The first also sets castConnection and optional, and
 * the second sets object2. Whatever a constructor skips stays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CastStateHandler {
    public CastConnection castConnection;
    public j$.util.Optional optional;
    public int intValue;
    public Object object;
    public Object object2;

    public CastStateHandler(CastConnection castConnection, j$.util.Optional optional, int intValue, Object object) {
        this.castConnection = castConnection;
        this.optional = optional;
        this.intValue = intValue;
        this.object = object;
    }

    /**
     * With this constructor, castConnection and optional stay null.
     */
    public CastStateHandler(Object object, Object object2, int intValue) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
    }
}
