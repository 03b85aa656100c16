package unnamed;

/** What can be written to an entity store as an event: a key and bytes. */
public interface EventSerializable {
    SerializedEvent serialize(EntityStore store);
}
