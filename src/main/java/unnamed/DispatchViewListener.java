package unnamed;

/** A view listener bound to its target and the number of the case it runs. */
public class DispatchViewListener extends ViewListener {
    public final Object target;
    public final int id;

    public DispatchViewListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }
}
