package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AudioInitializer {
    public final DelegateProvider delegateProvider;
    public final DelegateProvider delegateProvider2;
    public final short[] shortArray;

    public AudioInitializer(DelegateProvider delegateProvider, DelegateProvider delegateProvider2, short[] shortArray) {
        this.delegateProvider = delegateProvider;
        this.delegateProvider2 = delegateProvider2;
        this.shortArray = shortArray;
    }
}
