package unnamed;

/** The renderer of a non-video reel (an image ad): its key and its metadata. */
public class ReelRenderer extends MessageLite2 {
    public static final ReelRenderer instance = new ReelRenderer();

    public String key = "";
    public MessageLite2 metadata_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelRenderer();
            case NEW_BUILDER:
                return new Builder(instance);
            case GET_DEFAULT_INSTANCE:
                return instance;
            default:
                return null;
        }
    }
}
