/*
 * Gathers the HUD state, account state, two dependency providers, insets registry, playback
 * tracker, command resolver, watch-session bridge and a Handler into final fields. It has no
 * methods, so users read the fields directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HudController {
    public final HudState hudState;
    public final AccountState accountState;
    public final DependencyProvider dependencyProvider;
    /**
     * A second DependencyProvider of the same type, told apart only by constructor position, so
     * swapped arguments still compile but wire the two the other way round.
     */
    public final DependencyProvider dependencyProvider2;
    public final InsetsRegistry insetsRegistry;
    public final PlaybackTracker playbackTracker;
    public final CommandResolver commandResolver;
    public final WatchSessionBridge watchSessionBridge;
    public final android.os.Handler handler;

    public HudController(HudState hudState, AccountState accountState, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, InsetsRegistry insetsRegistry, PlaybackTracker playbackTracker, CommandResolver commandResolver, WatchSessionBridge watchSessionBridge, android.os.Handler handler) {
        this.hudState = hudState;
        this.accountState = accountState;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.insetsRegistry = insetsRegistry;
        this.playbackTracker = playbackTracker;
        this.commandResolver = commandResolver;
        this.watchSessionBridge = watchSessionBridge;
        this.handler = handler;
    }
}
