package unnamed;

/** Attaches one visual element under its parent, or detaches it, in its factory's record. */
public class ElementLogger {
    private final ElementLoggerFactory factory;
    private final VisualElementRef ref;
    public Object parent;

    ElementLogger(ElementLoggerFactory factory, VisualElementRef ref) {
        this.factory = factory;
        this.ref = ref;
    }

    public void attach() {
        factory.attached.put(ref, parent);
    }

    public void detach() {
        factory.attached.remove(ref);
    }
}
