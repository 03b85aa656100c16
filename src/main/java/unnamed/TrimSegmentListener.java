package unnamed;

/** Listens to a trim segment; the trim view is one (TrimListener is a function object, not this). */
public interface TrimSegmentListener {
}
