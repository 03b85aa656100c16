package unnamed;

/** The text style of a text sticker: its horizontal alignment (a HorizontalAlignment number) and text size. */
public class TextStyle extends anxv {
    public static final TextStyle DEFAULT_INSTANCE = new TextStyle();

    static {
        registerDefaultInstance(TextStyle.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int alignment;
    public float size;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextStyle();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
