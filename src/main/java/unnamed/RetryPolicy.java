package unnamed;

public class RetryPolicy {
    public int arg1;
    public int arg0;

    public RetryPolicy() {
    }

    public RetryPolicy(int p0) {
        this.arg0 = p0;
    }

    public RetryPolicy(int p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
