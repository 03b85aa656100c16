package unnamed;

public class ResultTask {
    public final int arg2;
    public final Object arg1;
    public final Object arg0;

    public ResultTask(Object p0, Object p1, int p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }
}
