/*
 * A message type whose segments start as the shared empty protobuf list; dynamicMethod gives a new
 * mutable instance, a builder seeded from the default instance, or that default instance.
 */
package unnamed;

public class FormattedText extends anxv {
    public Object A;
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
    public int bitField;
    public Object builder;
    /**
     * Another name for the same default instance, not a second object.
     */
    public static final FormattedText defaultInstance = DEFAULT_INSTANCE;
    public Object method;
    public Object plainText;
    public anym segments = anxv.emptyProtobufList();
    public Object style;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FormattedText();
            case NEW_BUILDER:
                return new anxp(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
