package unnamed;

/** The handler type that the component binds as its base handler and that command handlers extend. */
public interface BaseHandler {
}
