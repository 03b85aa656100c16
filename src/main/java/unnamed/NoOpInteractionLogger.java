package unnamed;

/** The interaction logger the live-cast service's wiring (ComponentFactory2 4) falls back to: it keeps nothing. */
public class NoOpInteractionLogger extends InteractionLogger {
    @Override
    protected void record(String kind, Object... args) {
    }
}
