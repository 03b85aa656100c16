package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class LazyHook extends ActivityHook {
    public Object localBinding11;

    public LazyHook() {
    }

    public LazyHook(Object localBinding11) {
        this.localBinding11 = localBinding11;
    }
}
