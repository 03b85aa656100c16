package unnamed;

/** A lite protocol message of the app (see {@link anxv}): one option of a spinner row; selected marks the one shown first. */
public class SpinnerOption extends anxv {
    public static final SpinnerOption DEFAULT_INSTANCE = new SpinnerOption();

    static {
        registerDefaultInstance(SpinnerOption.class, DEFAULT_INSTANCE);
    }

    public FormattedText text;
    public boolean selected;

    public SpinnerOption() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpinnerOption();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
