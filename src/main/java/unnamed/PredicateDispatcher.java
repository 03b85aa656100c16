package unnamed;

public class PredicateDispatcher {
    public Object arg1;
    public Object arg0;

    public PredicateDispatcher(Object p0) {
        this.arg0 = p0;
    }

    public PredicateDispatcher(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
