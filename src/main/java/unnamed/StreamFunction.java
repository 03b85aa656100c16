package unnamed;

/**
 * A function of the controls' streams; the case number picks what it does. 13 turns a
 * visibility change (whether the player is shown) into a VisibilityEvent; 12 tells whether two
 * successive events are the same, so a repeat is dropped.
 */
public final class StreamFunction {
    private final int id;

    public StreamFunction(int id) {
        this.id = id;
    }

    public Object apply(Object value) {
        switch (id) {
            case 13:
                return new VisibilityEvent(Boolean.TRUE.equals(value));
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }

    public boolean test(Object previous, Object next) {
        switch (id) {
            case 12:
                if (previous instanceof VisibilityEvent && next instanceof VisibilityEvent) {
                    return ((VisibilityEvent) previous).enabled == ((VisibilityEvent) next).enabled;
                }
                return java.util.Objects.equals(previous, next);
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
