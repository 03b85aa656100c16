package unnamed;

/** The bridge of a session and its router (SwitchingProvider3 58 builds it; BindingFactory2 casts a binding to it): it keeps what it is given. */
public class SessionBridge {
    public final Object[] dependencies;

    public SessionBridge(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
