package unnamed;

public class LifecycleRegistry {
}
