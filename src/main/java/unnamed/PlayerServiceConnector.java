/*
 * Only stores six constructor arguments in final fields; nothing is computed.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlayerServiceConnector {
    public final Context context;
    public final Object dependency;
    public final Object dependency2;
    public final PlayerTelemetry playerTelemetry;
    /**
     * Only argument position tells the two Executors apart: the fifth parameter becomes executor
     * and the sixth becomes executor2, so passing them swapped still compiles.
     */
    public final Executor executor;
    public final Executor executor2;

    public PlayerServiceConnector(Context context, Object dependency, Object dependency2, PlayerTelemetry playerTelemetry, Executor executor, Executor executor2) {
        this.context = context;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.playerTelemetry = playerTelemetry;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
