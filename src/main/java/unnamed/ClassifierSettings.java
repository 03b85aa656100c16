package unnamed;

/** The text classifier settings of a {@link ConfigDetails} (a lite message); bytes is their serialized form. */
public final class ClassifierSettings extends anxv {
    public static final ClassifierSettings DEFAULT = new ClassifierSettings();
    public anwq bytes = anwq.b;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClassifierSettings();
            case NEW_BUILDER:
                return new anxn(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
