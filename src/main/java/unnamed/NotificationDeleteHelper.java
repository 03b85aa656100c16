/*
 * Stores six collaborators and one int in public final fields, all assigned once by its
 * constructor. It has no methods, so the deleting is done by callers that read these fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NotificationDeleteHelper {
    public final android.content.Context context;
    public final ChannelRepository channelRepository;
    public final PlayerContext playerContext;
    public final Identity identity;
    public final UserState userState;
    public final ApiaryServiceHelper apiaryServiceHelper;
    /**
     * Stored as given with no range check, so zero or a negative value is kept unchanged. As a
     * primitive it can never be null.
     */
    public final int intValue;

    public NotificationDeleteHelper(android.content.Context context, ChannelRepository channelRepository, PlayerContext playerContext, Identity identity, UserState userState, ApiaryServiceHelper apiaryServiceHelper, int intValue) {
        this.context = context;
        this.channelRepository = channelRepository;
        this.playerContext = playerContext;
        this.identity = identity;
        this.userState = userState;
        this.apiaryServiceHelper = apiaryServiceHelper;
        this.intValue = intValue;
    }
}
