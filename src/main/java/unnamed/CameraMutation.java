/*
 * Keeps one shared default instance, registers it with GeneratedMessageLite when the class loads,
 * and dynamicMethod hands out new instances, builders and that default.
 */
package unnamed;

/** A lite message of a camera mutation (a segment added or removed), kept for undo. */
public final class CameraMutation extends GeneratedMessageLite {
    public static final CameraMutation defaultInstance = new CameraMutation();

    static {
        // Runs after defaultInstance is set, since static initializers run in text order, so the
        // registered instance is never null.
        GeneratedMessageLite.registerDefaultInstance(CameraMutation.class, defaultInstance);
    }

    private CameraMutation() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraMutation();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                // Any other method kind gets null.
                return null;
        }
    }
}
