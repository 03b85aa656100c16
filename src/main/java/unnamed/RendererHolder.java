/*
 * A lite message holder that exposes three fields, set from outside, through plain getters: the
 * renderer data, a ready flag and a primary-feature flag. dynamicMethod answers only two requests.
 */
package unnamed;

/** A lite message that holds a renderer in one of its extensions. */
public class RendererHolder extends ExtensionHolder {
    public ExtendableProto rendererData;
    public boolean ready;
    /**
     * One shared empty holder; defaultInstance refers to the same object.
     */
    public static ExtensionHolder DEFAULT_INSTANCE = new RendererHolder();
    public static Object defaultInstance = DEFAULT_INSTANCE;

    public boolean primaryFeature;

    public boolean primaryFeatureEnabled() { return primaryFeature; }

    public boolean isReady() { return ready; }

    public ExtendableProto getRendererData() { return rendererData; }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // A fresh holder for a new mutable instance and the shared one for the default; every
        // other request gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RendererHolder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
