package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ValueStore {
    public final TimeSource timeSource;
    public final DeviceContext deviceContext;
    public final Object dependency;

    public ValueStore(TimeSource timeSource, DeviceContext deviceContext, Object dependency) {
        this.timeSource = timeSource;
        this.deviceContext = deviceContext;
        this.dependency = dependency;
    }
}
