/*
 * A lite protocol message of a point with two floats and an int of presence bits, whose default
 * instance is registered once, when the class loads.
 */
package unnamed;

/** A point: x (bit 1) and y (bit 2). */
public class PointProto extends anxq {
    public static final PointProto DEFAULT_INSTANCE = new PointProto();

    static {
        // The static block pairs the class with its shared default instance before any
        // dynamicMethod call can ask for it.
        registerDefaultInstance(PointProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public float x;
    public float y;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Any method besides the three cases listed gets null back.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
