package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Issuer {
    public final Object dependency;
    public final Assembler assembler;
    public final DeviceContextHolder deviceContextHolder;

    public Issuer(Object dependency, Assembler assembler, DeviceContextHolder deviceContextHolder) {
        this.dependency = dependency;
        this.assembler = assembler;
        this.deviceContextHolder = deviceContextHolder;
    }
}
