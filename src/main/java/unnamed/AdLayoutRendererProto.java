/*
 * A lite message with extensions, which keeps no fields of its own and registers its default
 * instance when the class loads.
 */
package unnamed;

/** An ad layout renderer message; its kinds of layout are its extensions. */
public class AdLayoutRendererProto extends ExtendableProto {
    public static final AdLayoutRendererProto DEFAULT_INSTANCE = new AdLayoutRendererProto();

    static {
        registerDefaultInstance(AdLayoutRendererProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdLayoutRendererProto();
            case NEW_BUILDER:
                // The builder starts from the shared default, which stays unchanged, and works on
                // a copy.
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
