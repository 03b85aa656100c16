/*
 * Carries a context, a channel repository and an avatar control browser in final fields, set once
 * by its only constructor and readable by any caller.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SettingsAvatarController {
    public final android.content.Context context;
    public final ChannelRepository channelRepository;
    public final AvatarControlBrowser avatarControlBrowser;

    public SettingsAvatarController(android.content.Context context, ChannelRepository channelRepository, AvatarControlBrowser avatarControlBrowser) {
        this.context = context;
        this.channelRepository = channelRepository;
        this.avatarControlBrowser = avatarControlBrowser;
    }
}
