package unnamed;

/** A source of results that a callable hands back when it is asked to. */
public interface ResultSource {
}
