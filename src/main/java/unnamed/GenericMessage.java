package unnamed;

/** A stored entity message, known by its key. */
public interface GenericMessage {
    String getKey();

    /** The message the entity holds; an entity that is its own message hands back itself. */
    default Object getPayload() {
        return this;
    }
}
