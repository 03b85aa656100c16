package unnamed;

public class LifecycleCallbacks {
}
