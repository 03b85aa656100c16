package unnamed;

/** A type the live-cast service's wiring (ComponentFactory2) reads a binding as. */
public class PipelineClock {
}
