package unnamed;

/** A lite protocol message of the app (see {@link anxv}): holds an info renderer; bit 0 of bitField tells that it is set. */
public class InfoRendererHolder extends anxv {
    public static final InfoRendererHolder DEFAULT_INSTANCE = new InfoRendererHolder();

    static {
        registerDefaultInstance(InfoRendererHolder.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public InfoRenderer renderer;

    public InfoRendererHolder() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoRendererHolder();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
