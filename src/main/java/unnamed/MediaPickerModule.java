package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class MediaPickerModule {
    public Object localGroup1;
    public Object localGroup2;
    public Object localPair;

    public MediaPickerModule() {
    }

    public MediaPickerModule(Object localGroup1, Object localGroup2, Object localPair) {
        this.localGroup1 = localGroup1;
        this.localGroup2 = localGroup2;
        this.localPair = localPair;
    }
}
