package unnamed;

public class VisualElementRef {
    /** The visual element's id; null for an element without one. */
    public final Object id;

    public VisualElementRef() {
        this(null);
    }

    public VisualElementRef(Object id) {
        this.id = id;
    }

}
