package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CaptionService {
    public final Object dependency;

    public CaptionService(Object dependency) {
        this.dependency = dependency;
    }
}
