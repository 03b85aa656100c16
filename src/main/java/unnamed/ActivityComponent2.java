package unnamed;

public class ActivityComponent2 {
    /** The activity-retained component above it: its own bindings and the app-wide graph. */
    public static class Parent {
        public ComponentGraph singletonComponent;
        public bcii stateStoreProvider;
    }

    public Object activityComponent;
    public bcii activityExporter;
    public Object activityLifecycleOwner;
    public Object applicationComponent;
    public bcii exporterProvider;
    public bcii integerProvider;
    public Object lazyValueProvider;
    public Parent parentComponent;
    public Object secondaryLazyValueProvider;
}
