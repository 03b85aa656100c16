/*
 * A stateless singleton that callers share through INSTANCE.
 */
package unnamed;

/** No item matched. */
public final class NoMatch implements MatchResult {
    public static final NoMatch INSTANCE = new NoMatch();

    private NoMatch() {
    }
}
