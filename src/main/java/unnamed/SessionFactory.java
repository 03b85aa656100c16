package unnamed;

public class SessionFactory implements baed, AccountProvider {
    public final Object arg3;
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;

    public SessionFactory(Object p0, Object p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    /** A session factory over what the embedded player's component hands it (the host and its device context). */
    public SessionFactory(Object... inputs) {
        this(inputs.length > 0 ? inputs[0] : null, inputs.length > 1 ? inputs[1] : null,
                inputs.length > 2 ? inputs[2] : null, inputs.length > 3 ? inputs[3] : null);
    }

    public Session2 create() { return null; }

    /** As a provider of the wiring: a session. */
    @Override
    public Object a() {
        return create();
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object provide() {
        return a();
    }


    /** The factory of the client config, request context, session options, settings store and info cache. */
    public static SessionFactory create(ClientConfig clientConfig, RequestContext requestContext, Object sessionOptions,
            SettingsStore settingsStore, InfoCache infoCache) {
        return new SessionFactory((Object) clientConfig, requestContext, sessionOptions, settingsStore, infoCache);
    }
}
