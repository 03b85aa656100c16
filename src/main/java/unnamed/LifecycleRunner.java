package unnamed;

public class LifecycleRunner {
}
