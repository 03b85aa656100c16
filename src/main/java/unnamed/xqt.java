package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class xqt {
    public Object context;
    public Object xvy;
    public Object yfz;
    public Object qra;

    public xqt() {
    }

    public xqt(Object context, Object xvy, Object yfz, Object qra) {
        this.context = context;
        this.xvy = xvy;
        this.yfz = yfz;
        this.qra = qra;
    }
}
