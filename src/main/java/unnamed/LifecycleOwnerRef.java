package unnamed;

/** A lifecycle owner as the code reads it (an activity, such as MainActivity, or a fragment): its lifecycle. */
public interface LifecycleOwnerRef {
    Object getLifecycle();
}
