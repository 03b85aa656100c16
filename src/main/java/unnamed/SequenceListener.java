package unnamed;

/** Listens to a sequence navigator; a live navigator moves its listeners along when it swaps delegates. */
public interface SequenceListener {
}
