/*
 * A renderer message with no fields of its own, so what it carries lives in its extensions. The
 * static block registers the shared default instance, and dynamicMethod builds its builders and
 * parsers from that instance.
 */
package unnamed;

/** A renderer message that carries its renderers as extensions, such as the mini player byline. */
public class RendererMessage extends ExtensionHolder {
    public static final RendererMessage defaultInstance = new RendererMessage();

    static {
        registerDefaultInstance(RendererMessage.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Answers 1, meaning already initialized, without checking anything.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RendererMessage();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            default:
                return null;
        }
    }
}
