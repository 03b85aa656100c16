package unnamed;

/** The chat actions of one key (author or target item), dispatched together. */
public final class ChatActionBatch {
    public final Object value;

    public ChatActionBatch(Object value) {
        this.value = value;
    }
}
