package unnamed;

/** The visitor context that a BatchContext is keyed by, with its tier. */
public final class Visitor {
}
