/*
 * Exposes a settable session state through currentSession(), which returns null until the state is
 * assigned.
 */
package unnamed;

public class SessionProvider {
    public SessionState currentSessionValue;
    public SessionState currentSession() {
        return currentSessionValue;
    }
}
