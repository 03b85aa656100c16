package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class hqu {
    public Object actv;
    public Object arg1;
    public Object handler;
    public Object hut;
    public Object hqw;
    public Object adcn;
    public Object arg6;
    public Object ch;
    public Object executor;

    public hqu() {
    }

    public hqu(Object actv, Object arg1, Object handler, Object hut, Object hqw, Object adcn, Object arg6, Object ch, Object executor) {
        this.actv = actv;
        this.arg1 = arg1;
        this.handler = handler;
        this.hut = hut;
        this.hqw = hqw;
        this.adcn = adcn;
        this.arg6 = arg6;
        this.ch = ch;
        this.executor = executor;
    }
}
