package unnamed;

public class ElementHost {
    public ElementState state;

    public Object attachMedia(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object getView() {
        return null;
    }

    public void render(Object p0, Object p1) {
    }

    public void renderWithOptions(Object p0, Object p1, Object p2, Object p3) {
    }

    /** The element the host shows as active; null while there is none. */
    public Object activeElement;

    public void setActiveElement(Object p0) {
        activeElement = p0;
    }
}
