package unnamed;

/**
 * A command from the server (an endpoint to follow): a lite message whose kinds of command are its
 * extensions, with the tracking parameters to send back when it is followed.
 */
public class InnertubeCommand extends ExtensionHolder {
    /**
     * The single default message. DEFAULT and defaultInstance below are the same object under
     * other names, so comparing any two of them with == gives true.
     */
    public static final InnertubeCommand DEFAULT_INSTANCE = new InnertubeCommand();
    public static final InnertubeCommand DEFAULT = DEFAULT_INSTANCE;
    public static final InnertubeCommand defaultInstance = DEFAULT_INSTANCE;
    public Object clickTrackingParams;
    public Object trackingParams_;
    /**
     * Each instance, the default one included, starts with its own empty extension set.
     */
    public anxq.Extensions l = new anxq.Extensions();

    static {
        // Static initializers run in textual order, so this runs after DEFAULT_INSTANCE is
        // assigned and the registered default is never null.
        registerDefaultInstance(InnertubeCommand.class, DEFAULT_INSTANCE);
    }

    /**
     * Picks the check by runtime class, trying Extension, then LiteExtension, then
     * ExtensionDescriptor in that order. Any other object, null included, returns with no check.
     */
    public void verifyExtension(Object extension) {
        if (extension instanceof Extension) {
            checkExtension((Extension) extension);
        } else if (extension instanceof LiteExtension) {
            checkExtension((LiteExtension) extension);
        } else if (extension instanceof ExtensionDescriptor) {
            verifyExtension((ExtensionDescriptor) extension);
        }
    }

    /** Same as verifyExtension. */
    public void d(Object extension) {
        verifyExtension(extension);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // GET_MEMOIZED_IS_INITIALIZED gives 1, so the message always counts as initialized.
        // Builders and parsers start from the default instance, and any other method gets null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new InnertubeCommand();
            case NEW_BUILDER:
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
