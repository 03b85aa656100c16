package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class FlagLoader {
    public final InstanceProvider instanceProvider;

    public FlagLoader(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
