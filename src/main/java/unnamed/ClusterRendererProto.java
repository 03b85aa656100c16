/*
 * Defines a field-less extendable message whose one shared default instance is registered when the
 * class loads, and whose dynamicMethod answers just creation and default lookups.
 */
package unnamed;

/** The message that carries a cluster's element (as an extension); empty by default. */
public class ClusterRendererProto extends ExtendableProto {
    public static final ClusterRendererProto DEFAULT_INSTANCE = new ClusterRendererProto();

    static {
        registerDefaultInstance(ClusterRendererProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClusterRendererProto();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request, including a builder, yields null here.
            default:
                return null;
        }
    }
}
