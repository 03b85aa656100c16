/*
 * A lite message that holds an int reason code and is built through its shared default instance.
 */
package unnamed;

/** Why a command is given (a lite protocol message): its reason code. */
public class Reason extends anxq {
    public static final Reason DEFAULT_INSTANCE = new Reason();
    /**
     * Refers to the same object as DEFAULT_INSTANCE.
     */
    public static final Reason defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(Reason.class, DEFAULT_INSTANCE);
    }

    /**
     * The reason number; ReasonCode.forNumber maps it to a ReasonCode.
     */
    public int code;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Cases that are not listed here return null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reason();
            case NEW_BUILDER:
                // New builders start from the shared default instance.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
