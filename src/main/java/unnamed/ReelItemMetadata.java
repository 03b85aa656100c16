package unnamed;

/** The metadata of a reel item, held as an extension of the renderer metadata. */
public class ReelItemMetadata extends MessageLite2 {
    public static final ReelItemMetadata instance = new ReelItemMetadata();

    public static final ProtoExtension extension = new ProtoExtension(null, 0, instance);

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelItemMetadata();
            case NEW_BUILDER:
                return new Builder(instance);
            case GET_DEFAULT_INSTANCE:
                return instance;
            default:
                return null;
        }
    }
}
