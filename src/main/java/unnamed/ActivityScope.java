package unnamed;

public class ActivityScope {
    public ActivityComponent2 activityComponent;
    public Object application;
    public Object singletonComponent;

    public ActivityScope(Object p0, Object p1) {
    }
}
