/*
 * A holder for nineteen values, each of which the constructor copies into the final field in the
 * same position; nothing here reads them again.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Service {
    public final Resolver resolver;
    /**
     * dependency through dependency9 are all Object, so a call site that swaps two of them still
     * compiles; only their order in the constructor ties each argument to its field.
     */
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final Object dependency4;
    public final Object dependency5;
    public final Object dependency6;
    public final Object dependency7;
    public final Object dependency8;
    public final Object dependency9;
    /**
     * There are two CheckpointList fields: the eleventh argument goes to checkpointList and the
     * twelfth to checkpointList2.
     */
    public final CheckpointList checkpointList;
    public final CheckpointList checkpointList2;
    /**
     * dependency10 is the thirteenth argument, placed after the checkpoint lists rather than with
     * the other Object values.
     */
    public final Object dependency10;
    public final Context context;
    public final Player player;
    public final Timing timing;
    public final VideoInfo videoInfo;
    public final AdEventSink adEventSink;
    public final DeviceContextHolder deviceContextHolder;

    /**
     * Assigns without checks, so a null argument is kept as null.
     */
    public Service(Resolver resolver, Object dependency, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, CheckpointList checkpointList, CheckpointList checkpointList2, Object dependency10, Context context, Player player, Timing timing, VideoInfo videoInfo, AdEventSink adEventSink, DeviceContextHolder deviceContextHolder) {
        this.resolver = resolver;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.dependency9 = dependency9;
        this.checkpointList = checkpointList;
        this.checkpointList2 = checkpointList2;
        this.dependency10 = dependency10;
        this.context = context;
        this.player = player;
        this.timing = timing;
        this.videoInfo = videoInfo;
        this.adEventSink = adEventSink;
        this.deviceContextHolder = deviceContextHolder;
    }
}
