package unnamed;

/** An editor composition as the composition engine takes it: the segments it plays, in order. */
public final class Composition {
    public final java.util.List<Object> segments;

    public Composition(java.util.List<Object> segments) {
        this.segments = segments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Composition && ((Composition) other).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
