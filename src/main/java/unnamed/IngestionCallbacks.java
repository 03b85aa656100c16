package unnamed;

/** The Shorts video ingestion callbacks, looked up as an entry point of the host activity's component. */
public interface IngestionCallbacks {
}
