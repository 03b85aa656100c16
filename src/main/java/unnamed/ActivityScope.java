package unnamed;

public class ActivityScope extends InflatedView {
    /** The singleton component above the activity's. */
    public static class Singleton {
        public Shared parent;
    }

    /** The bindings its parent shares with the app's surfaces. */
    public static class Shared {
        public Provider sharedSurfaceFactory;
        /** The root singleton component, whose shared bindings hold the metrics source. */
        public Singleton root;
        public Provider metricsSource;
    }

    public ActivityComponent2 activityComponent;
    public AppComponent application;
    public Singleton singletonComponent;

    public ActivityScope(Object p0, Object p1) {
    }
}
