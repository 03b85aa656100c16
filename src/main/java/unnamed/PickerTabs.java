package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class PickerTabs {
    public Object localMap;
    public Object localOrder;

    public PickerTabs() {
    }

    public PickerTabs(Object localMap, Object localOrder) {
        this.localMap = localMap;
        this.localOrder = localOrder;
    }
}
