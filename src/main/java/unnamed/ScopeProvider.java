package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class ScopeProvider {
    public Object arg0;
    public Object scopeSource;
    public Object arg1;

    public ScopeProvider() {
    }

    public ScopeProvider(Object arg0) {
        this.arg0 = arg0;
    }

    public ScopeProvider(Object scopeSource, Object arg1) {
        this.scopeSource = scopeSource;
        this.arg1 = arg1;
    }
}
