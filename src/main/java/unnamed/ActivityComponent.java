package unnamed;

public class ActivityComponent {
    public Object events;

    public ActivityComponent(Object p0, Object p1) {
    }
}
