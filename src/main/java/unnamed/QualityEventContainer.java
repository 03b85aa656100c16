/*
 * Lite protocol message carrying one QualityEventWrapper; its shared default instance is
 * registered under this class when the class loads.
 */
package unnamed;

/** Holds a QualityEventWrapper as a log event's payload (a lite protocol message): the wrapper (bit 1). */
public class QualityEventContainer extends anxv {
    public static final QualityEventContainer DEFAULT_INSTANCE = new QualityEventContainer();

    static {
        registerDefaultInstance(QualityEventContainer.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public QualityEventWrapper wrapper;

    /**
     * Serves the runtime's requests with a new empty message, a MessageBuilder seeded with the
     * default instance, or that instance; any other operation yields null.
     */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QualityEventContainer();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
