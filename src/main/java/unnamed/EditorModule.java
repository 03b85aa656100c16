package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class EditorModule {
    public final Object dependency;

    public EditorModule(Object dependency) {
        this.dependency = dependency;
    }
}
