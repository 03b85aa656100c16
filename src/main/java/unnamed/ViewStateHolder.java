package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ViewStateHolder {
    public final Object dependency;

    public ViewStateHolder(Object dependency) {
        this.dependency = dependency;
    }
}
