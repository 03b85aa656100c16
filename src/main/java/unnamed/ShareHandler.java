package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ShareHandler {
    public final Object dependency;

    public ShareHandler(Object dependency) {
        this.dependency = dependency;
    }
}
