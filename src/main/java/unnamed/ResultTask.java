package unnamed;

public class ResultTask {
    public char[] arg4;
    public int arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;

    public ResultTask(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    public ResultTask(Object p0, Object p1, Object p2, int p3, char[] p4) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }
}
