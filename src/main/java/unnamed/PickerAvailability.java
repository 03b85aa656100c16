package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class PickerAvailability {
    /** The Google Photos option, when the device has it. */
    public Optional2 option = Optional2.fromNullable(null);
}
