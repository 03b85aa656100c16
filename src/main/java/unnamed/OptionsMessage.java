package unnamed;

/** A lite protocol message of the app (see {@link anxq}): the options of an options request; bit 4 of bitField0_ marks mode as set. */
public class OptionsMessage extends anxq {
    public static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();

    static {
        registerDefaultInstance(OptionsMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int mode;

    public OptionsMessage() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OptionsMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
