package unnamed;

/** Told of a new inset value (and whether it changed) by the ViewLifecycleHost it is added to. */
public interface InsetListener {
    void onVisibilityChanged(int value, boolean changed);
}
