package unnamed;

/** The startup listener group the app provider module builds or hands on; it keeps what it is made with. */
public class StartupListenerGroup {
    public final Object tracer;
    public final Object startupListeners;
    public final Object firmReferenceListeners;

    public StartupListenerGroup(Object tracer, Object startupListeners, Object firmReferenceListeners) {
        this.tracer = tracer;
        this.startupListeners = startupListeners;
        this.firmReferenceListeners = firmReferenceListeners;
    }
}
