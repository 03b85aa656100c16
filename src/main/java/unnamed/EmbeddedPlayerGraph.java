package unnamed;

/** The embedded player's component as the wiring names it: a graph of providers. */
public interface EmbeddedPlayerGraph {
}
