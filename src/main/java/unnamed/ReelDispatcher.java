package unnamed;

public class ReelDispatcher {
    public final Object arg3;
    public final int arg2;
    public final Object arg1;
    public final Object arg0;

    public ReelDispatcher(Object p0, Object p1, int p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }
}
