package unnamed;

/** A lite protocol message of the app (see {@link anxv}): a row with a title, a label, a drop-down of options and info lines. */
public class SpinnerRowRenderer extends anxq {
    public static final SpinnerRowRenderer DEFAULT_INSTANCE = new SpinnerRowRenderer();

    static {
        registerDefaultInstance(SpinnerRowRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public FormattedText title;
    public FormattedText label;
    public java.util.List options = emptyProtobufList();
    public anym infoItems = emptyProtobufList();
    public anwq trackingParams = anwq.b;

    public SpinnerRowRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpinnerRowRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
