package unnamed;

/** A match, at the matching item's index. */
public final class IndexedMatch implements MatchResult {
    public final int index;

    public IndexedMatch(int index) {
        this.index = index;
    }
}
