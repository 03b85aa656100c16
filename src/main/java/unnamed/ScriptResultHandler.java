package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class ScriptResultHandler {
    public Object scriptLazy;
    public Object scriptConfig;
    public Object bbee;

    public ScriptResultHandler() {
    }

    public ScriptResultHandler(Object scriptLazy, Object scriptConfig, Object bbee) {
        this.scriptLazy = scriptLazy;
        this.scriptConfig = scriptConfig;
        this.bbee = bbee;
    }
}
