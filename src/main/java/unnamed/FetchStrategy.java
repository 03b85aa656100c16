package unnamed;

/** Fetches the items of a section for a request. */
public interface FetchStrategy {
    CheckpointEventB fetchItems(FetchRequest fetchRequest);
}
