package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class imf {
    public Object lji;
    public Object acwz;
    public Object executor;
    public Object secureRandom;
    public Object arg4;
    public Object jye;
    public Object qra;

    public imf() {
    }

    public imf(Object lji, Object acwz, Object executor, Object secureRandom, Object arg4, Object jye, Object qra) {
        this.lji = lji;
        this.acwz = acwz;
        this.executor = executor;
        this.secureRandom = secureRandom;
        this.arg4 = arg4;
        this.jye = jye;
        this.qra = qra;
    }
}
