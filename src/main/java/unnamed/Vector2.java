/*
 * A message of two doubles with a presence bit field. dynamicMethod returns a fresh instance, a
 * builder or the default, and returns null for any other request.
 */
package unnamed;

/** A two-dimensional vector, as a message: x (presence bit 1) and y (2). */
public final class Vector2 extends anxv {
    public static final Vector2 DEFAULT_INSTANCE = new Vector2();
    public int bitField0;
    public double x;
    public double y;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when it is
        // registered; if it were declared after the block, null would be registered here.
        registerDefaultInstance(Vector2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vector2();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
