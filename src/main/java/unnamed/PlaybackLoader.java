package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackLoader {
    public final bcii provider;
    public final Object dependency;
    public final Object dependency2;
    public final DataSource dataSource;

    public PlaybackLoader(bcii provider, Object dependency, Object dependency2, DataSource dataSource) {
        this.provider = provider;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dataSource = dataSource;
    }
}
