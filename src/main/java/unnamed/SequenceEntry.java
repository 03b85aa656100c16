package unnamed;

/** An entry of a playback sequence's state; the code only names it as a base class. */
public abstract class SequenceEntry {
}
