package unnamed;

/** The request context used when a request names none. */
public final class DefaultRequestContext extends RequestContext {
    public static final DefaultRequestContext INSTANCE = new DefaultRequestContext();

    private DefaultRequestContext() {
    }
}
