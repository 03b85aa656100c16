package unnamed;

/** A fragment host that also gives a stream of its codes (DispatchCallable3 kind 7 filters it). */
public class FragmentHostHolder extends FragmentHost {
    public final Observable2 source;

    public FragmentHostHolder(Observable2 source) {
        this.source = source;
    }
}
