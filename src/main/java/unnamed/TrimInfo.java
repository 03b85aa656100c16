/*
 * A lite message holding a clip's trim start and end in microseconds; dynamicMethod supplies fresh
 * instances, builders and the default registered when the class loads.
 */
package unnamed;

/** Where an action's clip is trimmed: its start and end, in microseconds. */
public class TrimInfo extends anxq {
    public static final TrimInfo DEFAULT_INSTANCE = new TrimInfo();

    static {
        registerDefaultInstance(TrimInfo.class, DEFAULT_INSTANCE);
    }

    public long startUs;
    public long endUs;

    public TrimInfo() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrimInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Requests other than the three handled return null.
                return null;
        }
    }
}
