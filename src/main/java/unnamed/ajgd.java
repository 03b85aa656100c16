package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ajgd {
    public Object sharedPreferences;
    public Object handler;
    public Object context;

    public ajgd() {
    }

    public ajgd(Object sharedPreferences, Object handler, Object context) {
        this.sharedPreferences = sharedPreferences;
        this.handler = handler;
        this.context = context;
    }
}
