package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DeviceStateSource {
    public final Object dependency;
    public final Object dependency2;
    public final char[] charValue;

    public DeviceStateSource(Object dependency, Object dependency2, char[] charValue) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.charValue = charValue;
    }
}
