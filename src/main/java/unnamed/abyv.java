package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class abyv {
    public Object context;
    public Object commands;
    public Object tracker;
    public Object aijh;

    public abyv() {
    }

    public abyv(Object context, Object commands, Object tracker, Object aijh) {
        this.context = context;
        this.commands = commands;
        this.tracker = tracker;
        this.aijh = aijh;
    }
}
