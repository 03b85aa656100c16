package unnamed;

/**
 * A comment simplebox renderer (lite message): bit 0x20 marks its tap command, 0x10 its placeholder
 * text; its avatar, submit and cancel buttons, emoji picker and draft key.
 */
public final class CommentSimpleboxRenderer extends anxv {
    public static final CommentSimpleboxRenderer DEFAULT_INSTANCE = new CommentSimpleboxRenderer();

    static {
        registerDefaultInstance(CommentSimpleboxRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public Command onTapCommand;
    public ImageSource avatar;
    public FormattedText placeholderText;
    public ButtonSupport submitButton;
    public ButtonSupport cancelButton;
    public EmojiPicker emojiPicker;
    public String draftKey = "";
    public ButtonRenderer button;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentSimpleboxRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
