package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class StyleController {
    public Object localActivity;
    public Object localStyleHelper;
    public Object localStyleSource1;
    public Object localStyleSource2;
    public Object localStyleDefaults;
    public Object localStyleSource3;

    public StyleController() {
    }

    public StyleController(Object localActivity, Object localStyleHelper, Object localStyleSource1, Object localStyleSource2, Object localStyleDefaults, Object localStyleSource3) {
        this.localActivity = localActivity;
        this.localStyleHelper = localStyleHelper;
        this.localStyleSource1 = localStyleSource1;
        this.localStyleSource2 = localStyleSource2;
        this.localStyleDefaults = localStyleDefaults;
        this.localStyleSource3 = localStyleSource3;
    }
}
