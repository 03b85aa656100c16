package unnamed;

public class PairCombiner {
    public final int arg0;

    public PairCombiner(int p0) {
        this.arg0 = p0;
    }
}
