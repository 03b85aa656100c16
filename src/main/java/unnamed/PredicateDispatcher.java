package unnamed;

/**
 * One of the app's small predicate objects: made with the number of the case it runs (the last int
 * among its arguments) and, for some cases, the operand it compares with. The parts add the cases
 * they use; a case that none has added throws.
 */
public class PredicateDispatcher implements java.util.function.Predicate {
    public Object arg1;
    public Object arg0;
    private final int id;

    public PredicateDispatcher(Object p0) {
        this.arg0 = p0;
        this.id = p0 instanceof Integer ? (Integer) p0 : 0;
    }

    public PredicateDispatcher(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.id = p1 instanceof Integer ? (Integer) p1 : 0;
    }

    @Override
    public boolean test(Object value) {
        switch (id) {
            case 9:
                // An effect of the operand's rendering layer.
                return ProtoUtils.isInLayer((ShortsAudioItem) value, (RenderingLayer) arg0);
            case 15:
                // A segment of a selected track that names a song.
                return ((SongSegment) value).id != null;
            default:
                throw new UnsupportedOperationException("PredicateDispatcher has no case " + id);
        }
    }
}
