package unnamed;

public class LifecycleScope {
}
