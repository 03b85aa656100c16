/*
 * A message whose source holds one of several kinds of value, with sourceCase telling which;
 * dynamicMethod supplies new instances, builders and the shared default.
 */
package unnamed;

/** Where a segment's media comes from, as a message: case 1 holds a UriSource. */
public class SegmentSource extends anxv {
    public static final SegmentSource DEFAULT_INSTANCE = new SegmentSource();

    static {
        registerDefaultInstance(SegmentSource.class, DEFAULT_INSTANCE);
    }

    /**
     * A new instance has source null and sourceCase 0; read source only after checking sourceCase.
     */
    public Object source;
    public int sourceCase;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentSource();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
