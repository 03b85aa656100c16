package unnamed;

/** Gives a snapshot of the media composition, which a fragment restores as its state. */
public interface CompositionSource {
    Object snapshot();
}
