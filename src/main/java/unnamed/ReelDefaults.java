package unnamed;

/** The content of a non-video reel endpoint; instance stands for missing content. Its renderer is an extension. */
public class ReelDefaults extends MessageLite2 {
    public static final ReelDefaults instance = new ReelDefaults();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelDefaults();
            case NEW_BUILDER:
                return new Builder(instance);
            case GET_DEFAULT_INSTANCE:
                return instance;
            default:
                return null;
        }
    }
}
