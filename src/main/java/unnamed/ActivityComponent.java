package unnamed;

public class ActivityComponent {
    public Object events;
}
