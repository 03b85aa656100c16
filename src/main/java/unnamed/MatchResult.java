package unnamed;

/** The outcome of matching a state against an item: a match at an index, or none. */
public interface MatchResult {
}
