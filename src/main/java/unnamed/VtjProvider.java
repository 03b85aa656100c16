package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class VtjProvider {
    public VxpHolder vxpHolder;
    public int intValue;
    public VxrHolder vxrHolder;

    public VtjProvider(VxpHolder vxpHolder, int intValue) {
        this.vxpHolder = vxpHolder;
        this.intValue = intValue;
    }

    public VtjProvider(VxrHolder vxrHolder, int intValue) {
        this.vxrHolder = vxrHolder;
        this.intValue = intValue;
    }
}
