package unnamed;

/** Where an observer registers its fragment callbacks; lifecycle keeps them. */
public class FragmentCallbackHost {
    public final FragmentCallbackRegistry lifecycle;

    public FragmentCallbackHost(FragmentCallbackRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void register(FragmentCallbacks callback) {
        lifecycle.register(callback);
    }
}
