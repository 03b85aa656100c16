package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PreferenceLoader {
    public final Object dependency;
    public final Object dependency2;
    public final AppConfig appConfig;
    public final int value;

    public PreferenceLoader(Object dependency, Object dependency2, AppConfig appConfig, int value) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.appConfig = appConfig;
        this.value = value;
    }
}
