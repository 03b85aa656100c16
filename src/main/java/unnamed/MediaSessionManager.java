/*
 * A plain holder of fifteen dependencies, each stored once by the constructor in a public final
 * field of the same name, with no logic of its own. Readers take the fields directly, and nothing
 * here checks them for null, so a null argument stays null in its field.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class MediaSessionManager {
    public final TaskRegistry taskRegistry;
    public final Executor executor;
    public final Object dependency;
    public final bcii provider;
    public final bcii provider2;
    public final bcii provider3;
    public final PlaybackStateStore playbackStateStore;
    public final PlaybackMonitor playbackMonitor;
    public final Source source;
    public final LazyValue lazyValue;
    public final Object dependency2;
    public final SessionHandler sessionHandler;
    public final Object dependency3;
    public final CommandRouter commandRouter;
    public final PlayerFactory playerFactory;

    /**
     * Arguments map one to one onto the fields in declaration order. Three are typed bcii and
     * three Object, so swapping two of the same type still compiles but wires the wrong
     * dependency.
     */
    public MediaSessionManager(TaskRegistry taskRegistry, Executor executor, Object dependency, bcii provider, bcii provider2, bcii provider3, PlaybackStateStore playbackStateStore, PlaybackMonitor playbackMonitor, Source source, LazyValue lazyValue, Object dependency2, SessionHandler sessionHandler, Object dependency3, CommandRouter commandRouter, PlayerFactory playerFactory) {
        this.taskRegistry = taskRegistry;
        this.executor = executor;
        this.dependency = dependency;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.playbackStateStore = playbackStateStore;
        this.playbackMonitor = playbackMonitor;
        this.source = source;
        this.lazyValue = lazyValue;
        this.dependency2 = dependency2;
        this.sessionHandler = sessionHandler;
        this.dependency3 = dependency3;
        this.commandRouter = commandRouter;
        this.playerFactory = playerFactory;
    }
}
