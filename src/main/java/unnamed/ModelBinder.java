package unnamed;

public interface ModelBinder {
    /** The bound model and its changes. */
    ModelChanges model();
}
