package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class ProtoStoreSpecBuilder {
    public PickerTabSpec build() {
        return null;
    }

    public Object setSchema(Object p0) {
        return null;
    }

    public Object setUri(Object p0) {
        return null;
    }
}
