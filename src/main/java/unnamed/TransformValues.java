/*
 * Holds a translation, a scale and a rotation as a lite message whose presence bits tell which
 * parts are set; dynamicMethod hands out fresh instances, builders and the shared default that the
 * static block registers when the class loads.
 */
package unnamed;

/** A transform, as a message: translation (presence bit 1), scale (2) and rotation (8); an unset part is identity. */
public final class TransformValues extends anxv {
    public static final TransformValues DEFAULT_INSTANCE = new TransformValues();
    public int bitField0;
    public Vector2 translation;
    public Vector2 scale;
    public double rotation;

    static {
        registerDefaultInstance(TransformValues.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransformValues();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any method request besides these three gets null.
                return null;
        }
    }
}
