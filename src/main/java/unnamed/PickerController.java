package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class PickerController {
    public Object localCoordinator;
    public Object localPickerHost;
    public Object localHostFragment;

    public PickerController() {
    }

    public PickerController(Object localCoordinator, Object localPickerHost, Object localHostFragment) {
        this.localCoordinator = localCoordinator;
        this.localPickerHost = localPickerHost;
        this.localHostFragment = localHostFragment;
    }
}
