package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class urv {
    public Object b;
    public alrv c;
    public anmc d;
    public Object ch;
    public Object arg1;

    public urv() {
    }

    public urv(Object ch, Object arg1) {
        this.ch = ch;
        this.arg1 = arg1;
    }
}
