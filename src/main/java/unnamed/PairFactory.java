package unnamed;

public class PairFactory {
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;

    public PairFactory(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    public PairFactory(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    public PairFactory(Object p0, Object p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }
}
