package unnamed;

public class PendingRequest {
    public Class input;
    public Class input1;
    public Object key;
    public Object callback;

    public void fail(Exception p0, int p1) {}

    public void start() {}

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public PendingRequest(Class input, Class input1) {
        this.input = input;
        this.input1 = input1;
    }
}
