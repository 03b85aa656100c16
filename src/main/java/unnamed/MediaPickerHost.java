package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class MediaPickerHost {
    public Object localActivity1;
    public Object arg1;

    public MediaPickerHost() {
    }

    public MediaPickerHost(Object localActivity1, Object arg1) {
        this.localActivity1 = localActivity1;
        this.arg1 = arg1;
    }
}
