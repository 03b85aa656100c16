package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class lbt {
    public Object arg0;
    public Object context;
    public Object aaky;
    public Object gew;
    public Object aneq;
    public Object agse;
    public Object lhv;
    public Object lgk;
    public Object agsu;
    public Object actv;

    public lbt() {
    }

    public lbt(Object arg0, Object context, Object aaky, Object gew, Object aneq, Object agse, Object lhv, Object lgk, Object agsu, Object actv) {
        this.arg0 = arg0;
        this.context = context;
        this.aaky = aaky;
        this.gew = gew;
        this.aneq = aneq;
        this.agse = agse;
        this.lhv = lhv;
        this.lgk = lgk;
        this.agsu = agsu;
        this.actv = actv;
    }
}
