package unnamed;

public class PanelCallback {
    public final int arg1;
    public final Object arg0;

    public PanelCallback(Object p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
