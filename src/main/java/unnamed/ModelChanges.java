package unnamed;

/** A model and the stream of its changes. */
public class ModelChanges {
    public Observable2 changes;
}
