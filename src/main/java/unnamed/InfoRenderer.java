package unnamed;

/** A lite protocol message of the app (see {@link anxv}): an info line shown under a row. */
public class InfoRenderer extends anxq {
    public static final InfoRenderer DEFAULT_INSTANCE = new InfoRenderer();
    public static final InfoRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(InfoRenderer.class, DEFAULT_INSTANCE);
    }

    public FormattedText text;

    public InfoRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
