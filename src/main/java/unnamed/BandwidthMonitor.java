package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BandwidthMonitor {
    public final baco baco;

    public BandwidthMonitor(baco baco) {
        this.baco = baco;
    }
}
