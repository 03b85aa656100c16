package unnamed;

public class PaneController {
    public final char[] arg1;
    public final byte[] arg0;
    public Object events;
    public Object delegate;

    public PaneController(byte[] p0, char[] p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    public void reset() {}
}
