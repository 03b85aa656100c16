package unnamed;

/** A command to reload a section of a list: the continuation token it is reloaded from. */
public class SectionCommand extends anxq {
    public static final SectionCommand DEFAULT_INSTANCE = new SectionCommand();

    static {
        registerDefaultInstance(SectionCommand.class, DEFAULT_INSTANCE);
    }

    /** Bit 1 marks the token as set. */
    public int bits;
    public String token = "";

    public SectionCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
