package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LoaderCommandHandler {
    public final InstanceProvider instanceProvider;
    public final ResourceLoader resourceLoader;
    public final Object dependency;

    public LoaderCommandHandler(InstanceProvider instanceProvider, ResourceLoader resourceLoader, Object dependency) {
        this.instanceProvider = instanceProvider;
        this.resourceLoader = resourceLoader;
        this.dependency = dependency;
    }
}
