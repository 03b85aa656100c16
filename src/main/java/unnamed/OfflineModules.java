package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineModules {
    public static Object create(TokenGenerator tokenGenerator, OfflineSettings offlineSettings) {
        return tokenGenerator;
    }
}
