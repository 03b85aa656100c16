package unnamed;

/** Gives the Shorts recomposition flow; looked up as an entry point of the host activity's component. */
public interface RecompositionProvider {
}
