package unnamed;

/** Makes the commands the app follows on its own. */
public final class CommandFactory {
    private CommandFactory() {
    }

    /** A command that plays the video (in the playlist, with the params) from startSeconds. */
    public static InnertubeCommand createWatchCommand(String videoId, String playlistId, String params, float startSeconds) {
        WatchEndpoint endpoint = new WatchEndpoint();
        endpoint.videoId = bcmv.cZ(videoId);
        endpoint.playlistId = bcmv.cZ(playlistId);
        endpoint.params = bcmv.cZ(params);
        endpoint.startTimeSeconds = startSeconds;
        InnertubeCommand command = new InnertubeCommand();
        command.extensions.setField(WatchEndpoint.class, endpoint);
        return command;
    }
}
