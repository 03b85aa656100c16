package unnamed;

/** Holds one button renderer (a lite protocol message): the renderer and the case it is held in. */
public class ButtonRendererWrapper extends anxv {
    public static final ButtonRendererWrapper DEFAULT_INSTANCE = new ButtonRendererWrapper();
    public static final ButtonRendererWrapper DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ButtonRendererWrapper.class, DEFAULT_INSTANCE);
    }

    public int rendererCase;
    public Object renderer;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonRendererWrapper();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
