/*
 * Holds the nine dependencies passed to its one constructor as final fields, in the order the
 * constructor takes them. It reads none of them and has no other members, so callers read each
 * field directly.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RequestSpec {
    public final Object dependency;
    public final ItemContext itemContext;
    public final Context context;
    public final HomeFeed homeFeed;
    public final TaskRegistry taskRegistry;
    public final Object dependency2;
    /**
     * A flag passed in with the other dependencies; nothing in this class reads it.
     */
    public final boolean value;
    public final RequestCoordinator requestCoordinator;
    public final PlaybackRegistry playbackRegistry;

    public RequestSpec(Object dependency, ItemContext itemContext, Context context, HomeFeed homeFeed, TaskRegistry taskRegistry, Object dependency2, boolean value, RequestCoordinator requestCoordinator, PlaybackRegistry playbackRegistry) {
        this.dependency = dependency;
        this.itemContext = itemContext;
        this.context = context;
        this.homeFeed = homeFeed;
        this.taskRegistry = taskRegistry;
        this.dependency2 = dependency2;
        this.value = value;
        this.requestCoordinator = requestCoordinator;
        this.playbackRegistry = playbackRegistry;
    }
}
