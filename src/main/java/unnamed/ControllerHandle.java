/*
 * Bundles the twelve dependencies a playback controller runs with into final fields. The
 * constructor sets each field once and nothing reassigns it, so every reader sees the values the
 * wiring passed in.
 */
package unnamed;

import android.content.Context;

/** The playback controller ServiceHolder.createPlaybackController builds: the dependencies it runs with. */
public final class ControllerHandle {
    public final Context context;
    public final InstanceProvider accountProvider;
    public final FragmentHost fragmentManager;
    public final ControlsConfig controlsConfig;
    public final Coordinator coordinator;
    public final ActionHandler actionHandler;
    public final Session session;
    public final TaskRegistry taskRegistry;
    public final CarouselSource carouselSource;
    public final ActivityState activityState;
    public final ViewCallbacks viewCallbacks;
    public final PlaybackCallbacks playbackCallbacks;

    /**
     * Each parameter has its own type, so the compiler rejects arguments given out of order. No
     * argument is checked for null, so a null is stored as given and only fails where a field is
     * later used.
     */
    public ControllerHandle(Context context, InstanceProvider accountProvider, FragmentHost fragmentManager,
            ControlsConfig controlsConfig, Coordinator coordinator, ActionHandler actionHandler, Session session,
            TaskRegistry taskRegistry, CarouselSource carouselSource, ActivityState activityState,
            ViewCallbacks viewCallbacks, PlaybackCallbacks playbackCallbacks) {
        this.context = context;
        this.accountProvider = accountProvider;
        this.fragmentManager = fragmentManager;
        this.controlsConfig = controlsConfig;
        this.coordinator = coordinator;
        this.actionHandler = actionHandler;
        this.session = session;
        this.taskRegistry = taskRegistry;
        this.carouselSource = carouselSource;
        this.activityState = activityState;
        this.viewCallbacks = viewCallbacks;
        this.playbackCallbacks = playbackCallbacks;
    }
}
