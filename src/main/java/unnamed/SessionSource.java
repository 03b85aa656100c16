/*
 * Holds a dependency provider and an object, plus a session that getSession() returns.
 */
package unnamed;

public class SessionSource {
    public DependencyProvider dependencyProvider;
    public Object object;
    public Object session;
    /**
     * Returns null until session is assigned, because neither constructor sets it.
     */
    public Object getSession() {
        return session;
    }

    public SessionSource() {
    }

    /** The form a ServiceFactory case builds it in. */
    public SessionSource(DependencyProvider dependencyProvider, Object object) {
        this.dependencyProvider = dependencyProvider;
        this.object = object;
    }
}
