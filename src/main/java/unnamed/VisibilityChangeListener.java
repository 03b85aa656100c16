package unnamed;

/** Told when the view it watches is shown or hidden. */
public interface VisibilityChangeListener {
    void onVisibilityChanged(boolean visible);
}
