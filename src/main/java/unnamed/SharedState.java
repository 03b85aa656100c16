package unnamed;

/** The state the embedded player component shares; nothing in the first commit reads it. */
public final class SharedState {
}
