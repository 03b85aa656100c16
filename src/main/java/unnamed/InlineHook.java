/*
 * Keeps five collaborators as public final fields and has no methods.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineHook {
    public final AuthTokens authTokens;
    public final AccountGroup accountGroup;
    public final ExecutorSource executorSource;
    public final AudioTempo audioTempo;
    public final PlayerSession playerSession;

    /**
     * Stores each argument unchanged; since all five types differ, a misordered call fails to
     * compile.
     */
    public InlineHook(AuthTokens authTokens, AccountGroup accountGroup, ExecutorSource executorSource, AudioTempo audioTempo, PlayerSession playerSession) {
        this.authTokens = authTokens;
        this.accountGroup = accountGroup;
        this.executorSource = executorSource;
        this.audioTempo = audioTempo;
        this.playerSession = playerSession;
    }
}
