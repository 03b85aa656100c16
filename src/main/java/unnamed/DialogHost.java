/*
 * Holds a clock, session objects and optional data in public fields; optionalData starts as an
 * empty Optional rather than null.
 */
package unnamed;

import j$.util.Optional;

public class DialogHost {
    public TimeSource clock;
    public Optional optionalData = Optional.empty();
    public SessionListener sessionListener;
    public SessionManager sessionManager;

    public Object getView() {
        return null;
    }

    public void handleDialogResult(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
