package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nae {
    public Object context;
    public Object alfo;
    public Object aaky;
    public Object kyi;
    public Object aguo;
    public Object banu;
    public Object arg6;

    public nae() {
    }

    public nae(Object context, Object alfo, Object aaky, Object kyi, Object aguo, Object banu, Object arg6) {
        this.context = context;
        this.alfo = alfo;
        this.aaky = aaky;
        this.kyi = kyi;
        this.aguo = aguo;
        this.banu = banu;
        this.arg6 = arg6;
    }
}
