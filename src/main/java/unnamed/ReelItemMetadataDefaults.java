package unnamed;

/** The metadata of a reel renderer; instance stands for missing metadata. The item metadata is an extension. */
public class ReelItemMetadataDefaults extends MessageLite2 {
    public static final ReelItemMetadataDefaults instance = new ReelItemMetadataDefaults();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelItemMetadataDefaults();
            case NEW_BUILDER:
                return new Builder(instance);
            case GET_DEFAULT_INSTANCE:
                return instance;
            default:
                return null;
        }
    }
}
