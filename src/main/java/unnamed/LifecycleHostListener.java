package unnamed;

/** Told when the lifecycle host's state changes. */
public interface LifecycleHostListener {
    void onHostStateChanged(int first, int second);
}
