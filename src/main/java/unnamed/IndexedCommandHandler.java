package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class IndexedCommandHandler {
    public Object arg0;

    public IndexedCommandHandler() {
    }

    public IndexedCommandHandler(Object arg0) {
        this.arg0 = arg0;
    }
}
