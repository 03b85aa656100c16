package unnamed;

public class PairFactory {
    public final Object arg1;
    public final Object arg0;

    public PairFactory(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
