package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TokenRefresher {
    public final bcii provider;
    public final Object dependency;
    public final Object dependency2;

    public TokenRefresher(bcii provider, Object dependency, Object dependency2) {
        this.provider = provider;
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
