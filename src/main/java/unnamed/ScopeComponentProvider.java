package unnamed;

/**
 * Hands out a fragment's components by binding number: binding 0 is the fragment's scope
 * component, under the root component it was made from.
 */
public final class ScopeComponentProvider implements Provider {
    public final RootComponentImpl rootComponent;
    public final ScopeComponentImpl scopeComponent;
    private final int id;

    public ScopeComponentProvider(RootComponentImpl rootComponent, ScopeComponentImpl scopeComponent, int id) {
        this.rootComponent = rootComponent;
        this.scopeComponent = scopeComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return scopeComponent;
            default:
                throw new AssertionError(id);
        }
    }
}
