package unnamed;

/** Something with a lifecycle (AndroidX's LifecycleOwner, renamed). */
public interface boj extends androidx.lifecycle.LifecycleOwner {
}
