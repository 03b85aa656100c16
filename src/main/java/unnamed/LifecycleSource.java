package unnamed;

public class LifecycleSource {
}
