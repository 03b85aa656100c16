package unnamed;

/** Holds the visual element an element logger logs. */
public final class VisualElementHolder {
    public final VisualElementRef element;

    public VisualElementHolder(VisualElementRef element) {
        this.element = element;
    }
}
