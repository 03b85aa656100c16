/*
 * Defines a lite message carrying a command and two element renderers, whose shared default
 * instance is registered as the class loads, so dynamicMethod can hand out a new instance, a
 * builder seeded with that default, or the default.
 */
package unnamed;

/** What the text prompt screen shows (lite message): the command (bit 1), renderer (bit 2) and asset renderer (bit 4). */
public final class TextPromptScreenData extends anxv {
    public static final TextPromptScreenData DEFAULT_INSTANCE = new TextPromptScreenData();

    static {
        registerDefaultInstance(TextPromptScreenData.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public InnertubeCommand command_;
    public ElementRenderer renderer_;
    public ElementRenderer assetRenderer_;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextPromptScreenData();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Requests other than those three get null, not an exception.
                return null;
        }
    }
}
