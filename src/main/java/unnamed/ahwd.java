package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ahwd {
    public Object config;
    public Object host;
    public Object lifecycle;
    public Object resources;
    public Object commands;
    public Object qra;
    public Object bbee;

    public ahwd() {
    }

    public ahwd(Object config, Object host, Object lifecycle, Object resources, Object commands, Object qra, Object bbee) {
        this.config = config;
        this.host = host;
        this.lifecycle = lifecycle;
        this.resources = resources;
        this.commands = commands;
        this.qra = qra;
        this.bbee = bbee;
    }
}
