package unnamed;

public class ActivityComponent2 {
    public Object activityComponent;
    public bcii activityExporter;
    public Object activityLifecycleOwner;
    public Object applicationComponent;
    public bcii exporterProvider;
    public bcii integerProvider;
    public Object lazyValueProvider;
    public Object parentComponent;
    public Object secondaryLazyValueProvider;
}
