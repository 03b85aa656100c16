package unnamed;

/** An element handed to an ElementCollector. */
public interface CollectedElement {
}
