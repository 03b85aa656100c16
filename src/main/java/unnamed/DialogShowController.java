/*
 * Keeps the seven objects the wiring passes in, in public final fields; it has no behavior of its
 * own, so each use of these dependencies happens in code that reads the fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DialogShowController {
    public final android.content.Context context;
    public final DialogShower dialogShower;
    public final GsonHelper gsonHelper;
    public final ChannelRepository channelRepository;
    public final Object object;
    public final DeferredValue deferredValue;
    public final ShortsCreationState shortsCreationState;

    /**
     * This gsonHelper and the one inside dialogShower are separate arguments, and nothing here
     * makes them the same instance.
     */
    public DialogShowController(android.content.Context context, DialogShower dialogShower, GsonHelper gsonHelper, ChannelRepository channelRepository, Object object, DeferredValue deferredValue, ShortsCreationState shortsCreationState) {
        this.context = context;
        this.dialogShower = dialogShower;
        this.gsonHelper = gsonHelper;
        this.channelRepository = channelRepository;
        this.object = object;
        this.deferredValue = deferredValue;
        this.shortsCreationState = shortsCreationState;
    }
}
