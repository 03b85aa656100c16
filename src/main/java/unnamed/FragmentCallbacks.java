package unnamed;

/**
 * Callbacks that the fragment manager (ImageCache) makes for the fragments it holds; a step that a
 * subclass does not override does nothing.
 */
public abstract class FragmentCallbacks {
    public void onActivityCreated(ImageCache cache, HostActivity activity) {
    }
}
