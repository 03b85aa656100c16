package unnamed;

/** What a playback item fragment is injected from: its own bindings and those of its app and activity. */
public class PlaybackItemFragmentComponent {
    /** The app-wide bindings it reads. */
    public static class Singleton {
        public bcii configProvider;
        public bcii configHelperProvider;
        public Object settings;
    }

    /** The host activity's bindings it reads. */
    public static class Activity {
        public bcii playbackStateProvider;
        public bcii dataSourceProvider;
        public bcii viewModelOwnerProvider;
        public bcii analyticsProvider;
        public bcii thirdProvider;
    }

    public final Singleton singletonComponent;
    public final Activity activityComponent;
    public bcii exporterProvider;
    public bcii retryCountProvider;
    public bcii playbackItemRepository;
    public bcii sessionRepository;

    public PlaybackItemFragmentComponent(Singleton singletonComponent, Activity activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }
}
