package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class PickerTabSpecBuilder {
    public Object fallback;
    public Object iconFactory;

    public Object build() {
        return null;
    }

    public Object setAvailable(Object p0) {
        return null;
    }

    public Object setContent(Object p0) {
        return null;
    }

    public Object setStartMode(Object p0) {
        return null;
    }

    public Object setTab(Object p0) {
        return null;
    }

    public Object setTitle(Object p0) {
        return null;
    }

    public Object setVisualElement(Object p0) {
        return null;
    }
}
