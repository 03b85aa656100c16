package unnamed;

/** Told by an activity handler; only named by the code that hands it on. */
public interface HandlerCallback {
}
