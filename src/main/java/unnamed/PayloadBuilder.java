package unnamed;

/** Builder of a LogPayload. */
public final class PayloadBuilder extends GeneratedMessageLite.Builder {
    public PayloadBuilder(LogPayload defaultInstance) {
        super(defaultInstance);
    }
}
