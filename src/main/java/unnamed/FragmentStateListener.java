package unnamed;

/** The listener of a page's state that the page hands its state builder; kind selects the page. */
public final class FragmentStateListener {
    public final Object fragment;
    public final int kind;

    public FragmentStateListener(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
