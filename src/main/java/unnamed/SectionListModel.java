package unnamed;

/** A section list renderer (a lite protocol message of the app): the sections a list shows. */
public class SectionListModel extends anxq {
    public static final SectionListModel DEFAULT_INSTANCE = new SectionListModel();

    static {
        registerDefaultInstance(SectionListModel.class, DEFAULT_INSTANCE);
    }

    public anym contents = emptyProtobufList();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionListModel();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
