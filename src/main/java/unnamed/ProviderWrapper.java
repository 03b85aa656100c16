package unnamed;

public class ProviderWrapper {
    public Object arg2;
    public Object arg1;
    public Object arg0;

    public ProviderWrapper(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    public ProviderWrapper(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    /** A provider that builds its value once, on first use (the wiring's cached form). */
    public static baei wrap(Object provider) {
        return baec.d(provider);
    }
}
