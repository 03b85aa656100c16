package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class igg extends ViewListener { // the listener ProviderFactory2 84 registers (dG): ViewListener has no member
    public Object anzc;
    public Object ahke;

    public igg() {
    }

    public igg(Object anzc, Object ahke) {
        this.anzc = anzc;
        this.ahke = ahke;
    }
}
