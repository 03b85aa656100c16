/*
 * Lite protocol message carrying one QualityChangeEvent, sitting between QualityEventContainer and
 * the event. Its default instance is registered when the class loads.
 */
package unnamed;

/** Wraps a QualityChangeEvent for the log (a lite protocol message): the event (bit 8). */
public class QualityEventWrapper extends anxv {
    public static final QualityEventWrapper DEFAULT_INSTANCE = new QualityEventWrapper();

    static {
        registerDefaultInstance(QualityEventWrapper.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public QualityChangeEvent event;

    /**
     * Answers with a new empty wrapper, a MessageBuilder over the default instance, or that
     * instance; other operations get null.
     */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QualityEventWrapper();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
