package unnamed;

public interface LifecycleObserver {
}
