package unnamed;

public class ResultConsumer {
    public int arg1;
    public Object arg0;

    public ResultConsumer(Object p0) {
        this.arg0 = p0;
    }

    public ResultConsumer(Object p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
