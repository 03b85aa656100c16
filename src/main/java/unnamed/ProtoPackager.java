package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ProtoPackager {
    public final Object dependency;
    public final byte[] byteValue;

    public ProtoPackager(Object dependency, byte[] byteValue) {
        this.dependency = dependency;
        this.byteValue = byteValue;
    }
}
