package unnamed;

/** A stored entity whose write is run on the syncer's executor rather than written at once. */
public interface DeferredEntity extends GenericMessage {
}
