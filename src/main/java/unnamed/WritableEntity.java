package unnamed;

/** A stored entity that the syncer writes at once through its writer. */
public interface WritableEntity extends GenericMessage {
}
