package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class jng {
    public Object ahvx;
    public Object ck;
    public Object reelPageManager;
    public Object presenterFactory;

    public jng() {
    }

    public jng(Object ahvx, Object ck, Object reelPageManager, Object presenterFactory) {
        this.ahvx = ahvx;
        this.ck = ck;
        this.reelPageManager = reelPageManager;
        this.presenterFactory = presenterFactory;
    }
}
