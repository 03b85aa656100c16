package unnamed;

public class PairFactory {
    public final int arg2;
    public final Provider arg1;
    public final Provider arg0;

    public PairFactory(Provider p0, Provider p1, int p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }
}
