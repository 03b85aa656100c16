package unnamed;

public class PairFactory {
    public int arg2;
    public Object arg1;
    public Object arg0;

    public PairFactory(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    public PairFactory(Object p0, Object p1, int p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }
}
