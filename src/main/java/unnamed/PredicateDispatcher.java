package unnamed;

public class PredicateDispatcher {
    public final int arg0;

    public PredicateDispatcher(int p0) {
        this.arg0 = p0;
    }
}
