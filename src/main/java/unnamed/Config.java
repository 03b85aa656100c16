/*
 * Carries a config's context, executor and lazy provider, plus two public flags, debug and ready,
 * that callers set directly and the getters read back.
 */
package unnamed;

public class Config {
    public static final Config SOURCE = null;
    public Object context;
    public java.util.concurrent.Executor executor;
    public ValueSubject lazyProvider;

    public Config(Object p0) {
    }

    public Config(Object p0, Object p1, Object p2) {
    }

    public boolean debug;

    /** Whether this is a debug build's config. */
    public boolean isDebug() {
        return debug;
    }

    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
