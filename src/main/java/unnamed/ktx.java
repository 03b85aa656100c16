package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ktx {
    public Object ch;
    public Object mxy;
    public Object arg2;

    public ktx() {
    }

    public ktx(Object ch, Object mxy, Object arg2) {
        this.ch = ch;
        this.mxy = mxy;
        this.arg2 = arg2;
    }
}
