package unnamed;

public class PendingRequest {
    public Class classValue;
    public Class classValue2;
    public Object key;
    public Object callback;

    public void fail(Exception p0, int p1) {}

    public void start() {}

    public PendingRequest() {
    }

    /** The form a ServiceFactory case builds it in. */
    public PendingRequest(Class classValue, Class classValue2) {
        this.classValue = classValue;
        this.classValue2 = classValue2;
    }
}
