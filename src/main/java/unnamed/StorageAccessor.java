package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StorageAccessor {
    public final LocalStorage localStorage;
    public final Object dependency;

    public StorageAccessor(LocalStorage localStorage, Object dependency) {
        this.localStorage = localStorage;
        this.dependency = dependency;
    }
}
