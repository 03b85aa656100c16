package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DeviceInfoReader {
    public final ItemContext itemContext;

    public DeviceInfoReader(ItemContext itemContext) {
        this.itemContext = itemContext;
    }
}
