package unnamed;

/** The context scoped factory the app provider module builds or hands on; it keeps what it is made with. */
public class ContextScopedFactory {
    public final Object context;
    public final Object contextScopedDependency;

    public ContextScopedFactory(Object context, Object contextScopedDependency) {
        this.context = context;
        this.contextScopedDependency = contextScopedDependency;
    }
}
