package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class acsy extends OptionalFeature {
    public Object ch;
    public Object yei;
    public Object acsw;

    public acsy() {
    }

    public acsy(Object ch, Object yei, Object acsw) {
        this.ch = ch;
        this.yei = yei;
        this.acsw = acsw;
    }
}
