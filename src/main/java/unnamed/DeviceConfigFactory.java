package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class DeviceConfigFactory extends WiringFactory {
    public DeviceConfigFactory(Object... inputs) {
        super(inputs);
    }
}
