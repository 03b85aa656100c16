/*
 * Stores eight constructor arguments in final fields, among them a Handler, a player factory and a
 * session logger; it has no behavior of its own.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlayerSessionManager {
    public final Context context;
    public final Handler handler;
    /**
     * dependency and dependency2 are both Object, so only their positions, third and fifth, keep
     * them apart; passing them swapped still compiles.
     */
    public final Object dependency;
    public final PlayerConfig playerConfig;
    public final Object dependency2;
    public final bcii provider;
    public final PlayerFactory playerFactory;
    public final SessionLogger sessionLogger;

    public PlayerSessionManager(Context context, Handler handler, Object dependency, PlayerConfig playerConfig, Object dependency2, bcii provider, PlayerFactory playerFactory, SessionLogger sessionLogger) {
        this.context = context;
        this.handler = handler;
        this.dependency = dependency;
        this.playerConfig = playerConfig;
        this.dependency2 = dependency2;
        this.provider = provider;
        this.playerFactory = playerFactory;
        this.sessionLogger = sessionLogger;
    }
}
