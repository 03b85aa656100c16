package unnamed;

/** A stored entity message, known by its key. */
public interface GenericMessage {
    String getKey();

    /** The message the entity holds. */
    Object getPayload();
}
