package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class TabIconFactory {
    public Object arg0;

    public TabIconFactory() {
    }

    public TabIconFactory(Object arg0) {
        this.arg0 = arg0;
    }
}
