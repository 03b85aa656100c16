package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nqk extends PlayerController {
    public nqk(Object p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }
}
