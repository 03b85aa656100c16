/*
 * A message with no fields of its own, registered through its shared default instance; the runtime
 * asks dynamicMethod for empty copies, a builder or that default.
 */
package unnamed;

/** The renderer of one step of a flow (the flowStepRenderer extension of a renderer). */
public class FlowStepRenderer extends anxq {
    public static final FlowStepRenderer DEFAULT_INSTANCE = new FlowStepRenderer();
    public static final FlowStepRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(FlowStepRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlowStepRenderer();
            case NEW_BUILDER:
                // The builder is seeded from the shared default, not from this message.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
