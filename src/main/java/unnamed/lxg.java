package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class lxg {
    public Object huk;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;

    public lxg() {
    }

    public lxg(Object huk, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.huk = huk;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
